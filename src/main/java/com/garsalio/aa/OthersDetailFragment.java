package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single Others detail screen.
 * This fragment is either contained in a {@link OthersListActivity}
 * in two-pane mode (on tablets) or a {@link OthersDetailActivity}
 * on handsets.
 */

public class OthersDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * The content this fragment is presenting.
     */
    private OthersContent.DummyItem mItem;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public OthersDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Throws if no arguments bundle was set; an unknown id only leaves mItem null.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the content specified by the fragment arguments.
            mItem = OthersContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here; the fragment manager inserts the view into the container.
        View rootView = inflater.inflate(R.layout.fragment_others_detail, container, false);

        // Show the content as text in the TextViews.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.others_detail)).setText(mItem.content);
        }

        // The guards repeat the same null check, so on a failed lookup no field is filled in.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.othindications)).setText(mItem.indications);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.othsideeffects)).setText(mItem.sideeffects);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.othforms)).setText(mItem.forms);
        }


        return rootView;
    }
}
