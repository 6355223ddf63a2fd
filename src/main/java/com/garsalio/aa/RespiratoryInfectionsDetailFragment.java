package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single RespiratoryInfections detail screen.
 * This fragment is either contained in a {@link RespiratoryInfectionsListActivity}
 * in two-pane mode (on tablets) or a {@link RespiratoryInfectionsDetailActivity}
 * on handsets.
 */
public class RespiratoryInfectionsDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * The content this fragment is presenting.
     */
    private RespiratoryInfectionsContent.DummyItem mItem;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public RespiratoryInfectionsDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without the id argument, mItem stays null and nothing is filled in.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the content specified by the fragment arguments.
            mItem = RespiratoryInfectionsContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false, because the caller attaches the returned view.
        View rootView = inflater.inflate(R.layout.fragment_respiratoryinfections_detail, container, false);

        // Show the content as text in the TextViews.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.resp_detail)).setText(mItem.content);
        }
        // When the item is null, every view keeps the text from the layout.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.respgeneral)).setText(mItem.general);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.respfirstline)).setText(mItem.firstline);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.respsecondline)).setText(mItem.secondline);
        }

        return rootView;
    }
}
