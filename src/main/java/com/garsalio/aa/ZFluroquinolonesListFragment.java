/*
 * The list of ZFluroquinolones, from ZFloroquinolonesContent; ZFluroquinolonesDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class ZFluroquinolonesListFragment extends ContentListFragment<ZFloroquinolonesContent.DummyItem> {

    @Override
    List<ZFloroquinolonesContent.DummyItem> items() {
        return ZFloroquinolonesContent.ITEMS;
    }

    @Override
    String idOf(ZFloroquinolonesContent.DummyItem item) {
        return item.id;
    }
}
