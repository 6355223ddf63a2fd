/*
 * The list of Otherbeta, from OtherbetaContent; OtherbetaDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class OtherbetaListFragment extends ContentListFragment<OtherbetaContent.DummyItem> {

    @Override
    List<OtherbetaContent.DummyItem> items() {
        return OtherbetaContent.ITEMS;
    }

    @Override
    String idOf(OtherbetaContent.DummyItem item) {
        return item.id;
    }
}
