/*
 * The list of Penicillins, from PenicillinsContent; PenicillinsDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class PenicillinsListFragment extends ContentListFragment<PenicillinsContent.DummyItem> {

    @Override
    List<PenicillinsContent.DummyItem> items() {
        return PenicillinsContent.ITEMS;
    }

    @Override
    String idOf(PenicillinsContent.DummyItem item) {
        return item.id;
    }
}
