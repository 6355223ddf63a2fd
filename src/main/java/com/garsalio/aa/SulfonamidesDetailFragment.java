/*
 * Displays one sulfonamide entry. onCreate resolves the item_id argument to a
 * SulfonamidesContent.DummyItem, and onCreateView copies its name, indications, side effects and
 * forms into four TextViews.
 */
package com.garsalio.aa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SulfonamidesDetailFragment extends Fragment {
    public static final String ARG_ITEM_ID = "item_id";
    private SulfonamidesContent.DummyItem mItem;

    public SulfonamidesDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Expects arguments to be set before creation, which both hosting code paths do; a missing
        // key or an unknown id leaves mItem null.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            mItem = SulfonamidesContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sulfonamides_detail, container, false);

        // Each view is filled only when an item was found; otherwise the inflated layout is
        // returned as it is.
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.sulfonamides_detail)).setText(mItem.content);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.sulindications)).setText(mItem.indications);
        }

        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.sulsideeffects)).setText(mItem.sideeffects);
        }
        if (mItem != null) {
            ((TextView) rootView.findViewById(R.id.sulforms)).setText(mItem.forms);
        }

        return rootView;
    }
}
