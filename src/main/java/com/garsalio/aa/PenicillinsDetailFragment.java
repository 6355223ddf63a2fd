package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single Penicillins detail screen.
 * This fragment is either contained in a {@link PenicillinsListActivity}
 * in two-pane mode (on tablets) or a {@link PenicillinsDetailActivity}
 * on handsets.
 */
public class PenicillinsDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * The content this fragment is presenting.
     */
    private PenicillinsContent.DummyItem mItem;


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public PenicillinsDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fragment created without this argument keeps mItem null, and onCreateView then leaves
        // every text view unset.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the content specified by the fragment arguments.
            mItem = PenicillinsContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // view to the container itself.
        View rootView = inflater.inflate(R.layout.fragment_penicillins_detail, container, false);

        // Show the content as text in the TextViews.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.penicillins_detail)).setText(mItem.content);
        }
        // Each field is guarded separately, so a null item leaves all four views with their layout
        // defaults.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.indications)).setText(mItem.indications);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.sideeffects)).setText(mItem.sideeffects);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.forms)).setText(mItem.forms);
        }

        return rootView;
    }
}
