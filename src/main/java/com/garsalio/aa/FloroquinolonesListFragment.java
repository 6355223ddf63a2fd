/*
 * The list of Floroquinolones, from FloroquinolonesContent; FloroquinolonesDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class FloroquinolonesListFragment extends ContentListFragment<FloroquinolonesContent.DummyItem> {

    @Override
    List<FloroquinolonesContent.DummyItem> items() {
        return FloroquinolonesContent.ITEMS;
    }

    @Override
    String idOf(FloroquinolonesContent.DummyItem item) {
        return item.id;
    }
}
