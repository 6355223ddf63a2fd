/*
 * Shows one GI infection item in four text views. onCreate resolves the item once, taking the
 * ARG_ITEM_ID argument and looking it up in GIInfectionsContent.ITEM_MAP. onCreateView, which the
 * framework calls later, then copies the item's title, general notes and first- and second-line
 * text into the inflated layout. Both hosting activities always set arguments before adding the
 * fragment.
 */
package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single GIInfections detail screen. This fragment is
 * either contained in a {@link GIInfectionsListActivity} in two-pane mode (on
 * tablets) or a {@link GIInfectionsDetailActivity} on handsets.
 */
public class GIInfectionsDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * The dummy content this fragment is presenting.
     */
    private GIInfectionsContent.DummyItem mItem;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public GIInfectionsDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An id that is missing from ITEM_MAP, or a null id, leaves mItem null. onCreateView then
        // fills none of the text views.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the dummy content specified by the fragment
            // arguments.
            mItem = GIInfectionsContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_giinfections_detail, container, false);

        // Show the dummy content as text in a TextView.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.GIInfections_detail)).setText(mItem.content);
        }

        // Every guard tests the same mItem, so either all four views are filled or all of them
        // keep the layout's own text.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.gigeneral)).setText(mItem.general);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.gifirstline)).setText(mItem.firstline);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.gisecondline)).setText(mItem.secondline);
        }

        // Returns the view even when no item was found, so the pane still shows its empty layout.
        return rootView;
    }
}
