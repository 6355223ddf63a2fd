package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single Aminoglycosides detail screen. This fragment
 * is either contained in a {@link AminoglycosidesListActivity} in two-pane
 * mode or a {@link AminoglycosidesDetailActivity}.
 */
public class AminoglycosidesDetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The content this fragment is presenting.
	 */
	private AminoglycosidesContent.DummyItem mItem;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public AminoglycosidesDetailFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getArguments must be non-null here, so the fragment has to be created with setArguments
		// as both activities do.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Load the content specified by the fragment
			// arguments.
			mItem = AminoglycosidesContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_aminoglycosides_detail, container, false);
		
		
		// Show the content as text in the TextViews.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.aminoglycosides_detail)).setText(mItem.content);
		}
		
		// An unknown or null id leaves mItem null, and every field then keeps the layout's default
		// text instead of failing.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.aminindications)).setText(mItem.indications);
		}
		
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.aminsideeffects)).setText(mItem.sideeffects);
		}
		
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.aminforms)).setText(mItem.forms);
		}

		return rootView;
	}
}
