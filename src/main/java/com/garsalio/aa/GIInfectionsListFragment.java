/*
 * The list of GIInfections, from GIInfectionsContent; GIInfectionsDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class GIInfectionsListFragment extends ContentListFragment<GIInfectionsContent.DummyItem> {

    @Override
    List<GIInfectionsContent.DummyItem> items() {
        return GIInfectionsContent.ITEMS;
    }

    @Override
    String idOf(GIInfectionsContent.DummyItem item) {
        return item.id;
    }
}
