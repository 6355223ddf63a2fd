/*
 * Shows one skin-infection entry. When created, it resolves the item_id argument to a
 * SkinContent.DummyItem, then fills four TextViews with that item's title, general notes,
 * first-line text and second-line text.
 */
package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SkinDetailFragment extends Fragment {
    public static final String ARG_ITEM_ID = "item_id";

    private SkinContent.DummyItem mItem;

    public SkinDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires arguments to be set before creation, as both SkinDetailActivity and
        // SkinListActivity do. An absent key, or an id missing from ITEM_MAP, leaves mItem null.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            mItem = SkinContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_cvsinfections_detail, container, false);

        // With no item, each TextView keeps whatever text the layout gives it.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.cvs_detail)).setText(mItem.content);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.cvsgeneral)).setText(mItem.general);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.cvsfirstline)).setText(mItem.firstline);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.cvssecondline)).setText(mItem.secondline);
        }

        return rootView;
    }
}
