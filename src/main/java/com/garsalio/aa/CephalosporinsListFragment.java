/*
 * The list of Cephalosporins, from CephalosporinsContent; CephalosporinsDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class CephalosporinsListFragment extends ContentListFragment<CephalosporinsContent.DummyItem> {

    @Override
    List<CephalosporinsContent.DummyItem> items() {
        return CephalosporinsContent.ITEMS;
    }

    @Override
    String idOf(CephalosporinsContent.DummyItem item) {
        return item.id;
    }
}
