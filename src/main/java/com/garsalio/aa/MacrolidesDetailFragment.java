/*
 * Shows one macrolide item in four text views. onCreate resolves the item once, taking the
 * ARG_ITEM_ID argument and looking it up in MacrolidesContent.ITEM_MAP. onCreateView, which runs
 * afterwards, copies the item's name, indications, side effects and forms into the inflated
 * layout.
 */
package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single Macrolides detail screen. This fragment is
 * either contained in a {@link MacrolidesListActivity} in two-pane mode (on
 * tablets) or a {@link MacrolidesDetailActivity} on handsets.
 */
public class MacrolidesDetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The dummy content this fragment is presenting.
	 */
	private MacrolidesContent.DummyItem mItem;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public MacrolidesDetailFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both hosting activities always set arguments first. An unknown or null id leaves mItem
		// null.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Load the dummy content specified by the fragment
			// arguments.
			mItem = MacrolidesContent.ITEM_MAP.get(getArguments().getString(
					ARG_ITEM_ID));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.fragment_macrolides_detail,
				container, false);

		// Show the dummy content as text in a TextView.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.macrolides_detail))
					.setText(mItem.content);
		}

		// All the guards test the same mItem, so either every view is filled or every view keeps
		// the layout's own text.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.macindications))
					.setText(mItem.indications);
		}
		
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.macsideeffects))
					.setText(mItem.sideeffects);
		}
		
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.macforms))
					.setText(mItem.forms);
		}

		// The view is returned even when no item was found, so the pane shows its bare layout.
		return rootView;
	}
}
