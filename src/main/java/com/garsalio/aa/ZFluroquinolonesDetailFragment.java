package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single Floroquinolones detail screen. This fragment
 * is either contained in a {@link ZFluroquinolonesListActivity} in two-pane
 * mode (on tablets) or a {@link ZFluroquinolonesDetailActivity} on handsets.
 */
public class ZFluroquinolonesDetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The dummy content this fragment is presenting.
	 */
	private ZFloroquinolonesContent.DummyItem mItem;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// A missing key or an unknown ID leaves mItem null, and the view then keeps the layout's
		// default text.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Looks up by string key, so the ID must match exactly, for example "2" for
			// Ciprofloxacin.
			mItem = ZFloroquinolonesContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// false: the fragment manager attaches the view itself; attaching here would add it twice.
		View rootView = inflater.inflate(R.layout.fragment_zfluroquinolones_detail, container, false);

		// Each field is filled separately; all four are skipped together when no item was found.
		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.flo2_detail)).setText(mItem.content);
		}

		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.flo2indications)).setText(mItem.indications);
		}

		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.flo2sideeffects)).setText(mItem.sideeffects);
		}

		if (mItem != null) {
			((TextView) rootView.findViewById(R.id.flo2forms)).setText(mItem.forms);
		}


		return rootView;
	}


}
