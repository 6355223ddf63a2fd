/*
 * The list of STDs, from STDContent; STDsDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class STDsListFragment extends ContentListFragment<STDContent.DummyItem> {

    @Override
    List<STDContent.DummyItem> items() {
        return STDContent.ITEMS;
    }

    @Override
    String idOf(STDContent.DummyItem item) {
        return item.id;
    }
}
