/*
 * Displays one cephalosporin entry. onCreate reads the id from the fragment arguments and looks it
 * up in CephalosporinsContent.ITEM_MAP, and onCreateView then copies the entry's name,
 * indications, side effects and forms into the inflated layout. The lookup must finish before
 * onCreateView runs, and the fragment manager calls the two methods in that order.
 */
package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class CephalosporinsDetailFragment extends Fragment {

	/**
	 * Bundle key for the selected id. The list activity uses the same key for fragment arguments
	 * and for intent extras.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	private CephalosporinsContent.DummyItem mItem;
	
	
	public CephalosporinsDetailFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getArguments().containsKey(ARG_ITEM_ID)) {
			mItem = CephalosporinsContent.ITEM_MAP.get(getArguments().getString(
					ARG_ITEM_ID));
		}
	}
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(
				R.layout.fragment_cephalosporins_detail, container, false);

		
		// Each field is set only when the lookup found an entry. An absent or unknown id leaves
		// the views with the layout's own text.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cephalosporins_detail))
					.setText(mItem.content);
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cepindications))
					.setText(mItem.indications);
		}
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cepsideeffects))
					.setText(mItem.sideeffects);
		}
if (mItem != null) {
			((TextView) rootView.findViewById(R.id.cepforms))
					.setText(mItem.forms);
		}
		
		return rootView;
	}
}
