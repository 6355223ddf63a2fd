package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single ZCephalosporins detail screen.
 * This fragment is either contained in a {@link ZCephalosporinsListActivity}
 * in two-pane mode or a {@link ZCephalosporinsDetailActivity}.
 */
public class ZCephalosporinsDetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The content this fragment is presenting.
	 */
	private Z2CephalosporinsContent.DummyItem mItem;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public ZCephalosporinsDetailFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A null argument bundle would throw; the id is resolved against Z2CephalosporinsContent.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Load the content specified by the fragment arguments.
			mItem = Z2CephalosporinsContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// A missing item leaves the layout's default texts in place.
		View rootView = inflater.inflate(R.layout.fragment_zcephalosporins_detail, container, false);

		// Show the content as text in the TextViews.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cep2_detail)).setText(mItem.content);
		}

		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cep2indications)).setText(mItem.indications);
		}
        // Requires cep2sideeffects and cep2forms in the layout; a missing view id throws on
        // setText.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.cep2sideeffects)).setText(mItem.sideeffects);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.cep2forms)).setText(mItem.forms);
        }
		return rootView;
	}
}
