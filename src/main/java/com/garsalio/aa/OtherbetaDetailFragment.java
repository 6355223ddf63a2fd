package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single Otherbeta detail screen.
 * This fragment is either contained in a {@link OtherbetaListActivity}
 * in two-pane mode (on tablets) or a {@link OtherbetaDetailActivity}
 * on handsets.
 */

public class OtherbetaDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * The content this fragment is presenting.
     */
    private OtherbetaContent.DummyItem mItem;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public OtherbetaDetailFragment() {
    }

    /**
     * getArguments is null if the fragment was created without setArguments, and this call would
     * then throw; both hosts always set arguments before adding it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An id that is present but unknown leaves mItem null rather than failing, and
        // onCreateView then shows the bare layout.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the content specified by the fragment arguments.
            mItem = OtherbetaContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_otherbeta_detail, container, false);

        // Show the content as text in the TextViews.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.ob_detail)).setText(mItem.content);

        }

        // Each field is guarded separately, so all four views stay empty together when no item was
        // found.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.obindications)).setText(mItem.indications);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.obsideeffects)).setText(mItem.sideeffects);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.obforms)).setText(mItem.forms);
        }


        return rootView;
    }
}
