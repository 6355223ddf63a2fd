package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single Item detail screen.
 * This fragment is either contained in a {@link STDsListActivity}
 * in two-pane mode (on tablets) or a {@link STDsDetailActivity}
 * on handsets.
 */
public class STDsDetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The dummy content this fragment is presenting.
	 */
	private STDContent.DummyItem mItem;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public STDsDetailFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getArguments() returns null when no Bundle was set, so this fragment must always be
		// created with arguments. An ID that is not in ITEM_MAP leaves mItem null.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Load the dummy content specified by the fragment
			// arguments.
			mItem = STDContent.ITEM_MAP.get(getArguments().getString(
					ARG_ITEM_ID));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.fragment_stds_detail,
				container, false);

		// Show the dummy content as text in a TextView.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.std_detail))
					.setText(mItem.content);
		}
		// Each field is set only when an item was found. With a null item the layout's default
		// text stays in every view.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.stdgeneral))
					.setText(mItem.general);
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.stdfirstline))
					.setText(mItem.firstline);
		}

		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.stdsecondline))
					.setText(mItem.secondline);
		}

		return rootView;
	}
}
