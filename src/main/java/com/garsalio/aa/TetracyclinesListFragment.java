/*
 * The list of Tetracyclines, from TetracyclinesContent; TetracyclinesDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class TetracyclinesListFragment extends ContentListFragment<TetracyclinesContent.DummyItem> {

    @Override
    List<TetracyclinesContent.DummyItem> items() {
        return TetracyclinesContent.ITEMS;
    }

    @Override
    String idOf(TetracyclinesContent.DummyItem item) {
        return item.id;
    }
}
