/*
 * The list of XFloroquinolones, from XFloroquinolonesContent; XFloroquinolonesDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class XFloroquinolonesListFragment extends ContentListFragment<XFloroquinolonesContent.DummyItem> {

    @Override
    List<XFloroquinolonesContent.DummyItem> items() {
        return XFloroquinolonesContent.ITEMS;
    }

    @Override
    String idOf(XFloroquinolonesContent.DummyItem item) {
        return item.id;
    }
}
