/*
 * Displays one floroquinolone entry. onCreate resolves the id in its arguments through
 * FloroquinolonesContent.ITEM_MAP, and onCreateView then fills four text views with the entry's
 * name, indications, side effects and forms. The lookup must finish first, and the fragment
 * manager calls onCreate before onCreateView.
 */
package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FloroquinolonesDetailFragment extends Fragment {

	/**
	 * Bundle key for the selected id. List and detail activities use it for both fragment
	 * arguments and intent extras.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	private FloroquinolonesContent.DummyItem mItem;
	
	
	public FloroquinolonesDetailFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getArguments().containsKey(ARG_ITEM_ID)) {
			mItem = FloroquinolonesContent.ITEM_MAP.get(getArguments().getString(
					ARG_ITEM_ID));
		}
	}
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(
				R.layout.fragment_floroquinolones_detail, container, false);

		
		// Each field is filled only when the lookup found an entry. An unknown id leaves the views
		// with the layout's own text.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.floroquinolones_detail))
					.setText(mItem.content);
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.floindications))
					.setText(mItem.indications);
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.flosideeffects))
					.setText(mItem.sideeffects);
		}
if (mItem != null) {
			((TextView) rootView.findViewById(R.id.floforms))
					.setText(mItem.forms);
		}
		
		return rootView;
	}
}
