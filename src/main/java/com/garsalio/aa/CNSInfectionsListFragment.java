/*
 * The list of CNSInfections, from CNSInfectionsContent; CNSInfectionsDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class CNSInfectionsListFragment extends ContentListFragment<CNSInfectionsContent.DummyItem> {

    @Override
    List<CNSInfectionsContent.DummyItem> items() {
        return CNSInfectionsContent.ITEMS;
    }

    @Override
    String idOf(CNSInfectionsContent.DummyItem item) {
        return item.id;
    }
}
