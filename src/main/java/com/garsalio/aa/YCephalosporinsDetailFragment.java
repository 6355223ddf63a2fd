package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single YCephalosporins detail screen.
 * This fragment is either contained in a {@link YCephalosporinsListActivity}
 * in two-pane mode or a {@link YCephalosporinsDetailActivity}.
 */
public class YCephalosporinsDetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The content this fragment is presenting.
	 */
	private YCephalosporinsContent.DummyItem mItem;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public YCephalosporinsDetailFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getArguments() is assumed non-null; a fragment created without setArguments would throw
		// here. Both callers always set the key.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Load the content specified by the fragment arguments.
			mItem = YCephalosporinsContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// When mItem is null, whether from an unknown id or a missing key, the inflated layout is
		// returned with its default text.
		View rootView = inflater.inflate(R.layout.fragment_ycephalosporins_detail, container, false);

		// Show the content as text in the TextViews.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cep3_detail)).setText(mItem.content);
		}

		// Each field goes to its own view id, so a layout without cep3indications would give a
		// null and throw on setText.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cep3indications)).setText(mItem.indications);
		}

		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cep3sideeffects)).setText(mItem.sideeffects);
		}

		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cep3forms)).setText(mItem.forms);
		}

		return rootView;
	}
}
