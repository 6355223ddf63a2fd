/*
 * The list of YFloroquinolones, from YFloroquinolonesContent; YFloroquinolonesDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class YFloroquinolonesListFragment extends ContentListFragment<YFloroquinolonesContent.DummyItem> {

    @Override
    List<YFloroquinolonesContent.DummyItem> items() {
        return YFloroquinolonesContent.ITEMS;
    }

    @Override
    String idOf(YFloroquinolonesContent.DummyItem item) {
        return item.id;
    }
}
