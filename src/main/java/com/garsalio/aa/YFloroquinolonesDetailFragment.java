package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single YFloroquinolones detail screen.
 * This fragment is either contained in a {@link YFloroquinolonesListActivity}
 * in two-pane mode or a {@link YFloroquinolonesDetailActivity}.
 */
public class YFloroquinolonesDetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The content this fragment is presenting.
	 */
	private YFloroquinolonesContent.DummyItem mItem;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public YFloroquinolonesDetailFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Assumes arguments were set; this class has no fallback for null arguments.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Load the content specified by the fragment arguments.
			mItem = YFloroquinolonesContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// If no item matched, every TextView keeps its layout default text.
		View rootView = inflater.inflate(R.layout.fragment_yfloroquinolones_detail, container, false);

		// Show the content as text in the TextViews.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.flo3_detail)).setText(mItem.content);
		}

		// Requires flo3indications in fragment_yfloroquinolones_detail; a missing id throws on
		// setText.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.flo3indications)).setText(mItem.indications);
		}

		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.flo3sideeffects)).setText(mItem.sideeffects);
		}

		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.flo3forms)).setText(mItem.forms);
		}

		return rootView;
	}
}
