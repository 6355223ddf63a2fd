package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment representing a single Tetracyclines detail screen.
 * This fragment is either contained in a {@link TetracyclinesListActivity}
 * in two-pane mode (on tablets) or a {@link TetracyclinesDetailActivity}
 * on handsets.
 */
public class TetracyclinesDetailFragment extends Fragment {

    /**
     * Key shared by the list activity, the detail activity and this fragment for passing the
     * selected item ID; all three must use this same constant.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * Remains null when there is no ID argument or the ID has no entry in
     * TetracyclinesContent.ITEM_MAP.
     */
    private TetracyclinesContent.DummyItem mItem;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public TetracyclinesDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ID is looked up once, when the fragment is created, and not again when its view is
        // rebuilt.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            mItem = TetracyclinesContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the fragment manager attach the view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_tetracyclines_detail, container, false);

        // Show the dummy content in text views.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.tetracyclines_detail)).setText(mItem.content);
        }  if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.tetindications)).setText(mItem.indications);
        }  if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.tetsideeffects)).setText(mItem.sideeffects);
        } if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.tetforms)).setText(mItem.forms);
        }

        // When mItem is null the layout is returned with its text views left as inflated.
        return rootView;
    }
}
