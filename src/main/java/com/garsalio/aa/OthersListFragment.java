/*
 * The list of Others, from OthersContent; OthersDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class OthersListFragment extends ContentListFragment<OthersContent.DummyItem> {

    @Override
    List<OthersContent.DummyItem> items() {
        return OthersContent.ITEMS;
    }

    @Override
    String idOf(OthersContent.DummyItem item) {
        return item.id;
    }
}
