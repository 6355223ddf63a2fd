package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single CNSInfections detail screen. This fragment
 * is either contained in a {@link CNSInfectionsListActivity} in two-pane
 * mode or a {@link CNSInfectionsDetailActivity}.
 */
public class CNSInfectionsDetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The content this fragment is presenting.
	 */
	private CNSInfectionsContent.DummyItem mItem;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public CNSInfectionsDetailFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Requires arguments set before attach; getArguments would otherwise be null.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Load the content specified by the fragment
			// arguments.
			mItem = CNSInfectionsContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_cnsinfections_detail, container, false);
		
		
		// Show the content as text in the TextViews.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cns_detail)).setText(mItem.content);
		}
		
		// A null mItem from an unknown id leaves each view with its layout default.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cnsgeneral)).setText(mItem.general);
		}
		
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cnsfirstline)).setText(mItem.firstline);
		}
		
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cnssecondline)).setText(mItem.secondline);
		}

		return rootView;
	}
}
