/*
 * The list of YCephalosporins, from YCephalosporinsContent; YCephalosporinsDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class YCephalosporinsListFragment extends ContentListFragment<YCephalosporinsContent.DummyItem> {

    @Override
    List<YCephalosporinsContent.DummyItem> items() {
        return YCephalosporinsContent.ITEMS;
    }

    @Override
    String idOf(YCephalosporinsContent.DummyItem item) {
        return item.id;
    }
}
