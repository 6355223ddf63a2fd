/*
 * The list of XCephalosporines, from XCephalosporinsContent; XCephalosporinesDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class XCephalosporinesListFragment extends ContentListFragment<XCephalosporinsContent.DummyItem> {

    @Override
    List<XCephalosporinsContent.DummyItem> items() {
        return XCephalosporinsContent.ITEMS;
    }

    @Override
    String idOf(XCephalosporinsContent.DummyItem item) {
        return item.id;
    }
}
