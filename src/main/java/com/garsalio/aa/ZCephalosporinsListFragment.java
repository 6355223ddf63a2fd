/*
 * The list of ZCephalosporins, from Z2CephalosporinsContent; ZCephalosporinsDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class ZCephalosporinsListFragment extends ContentListFragment<Z2CephalosporinsContent.DummyItem> {

    @Override
    List<Z2CephalosporinsContent.DummyItem> items() {
        return Z2CephalosporinsContent.ITEMS;
    }

    @Override
    String idOf(Z2CephalosporinsContent.DummyItem item) {
        return item.id;
    }
}
