/*
 * The list of RespiratoryInfections, from RespiratoryInfectionsContent; RespiratoryInfectionsDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class RespiratoryInfectionsListFragment extends ContentListFragment<RespiratoryInfectionsContent.DummyItem> {

    @Override
    List<RespiratoryInfectionsContent.DummyItem> items() {
        return RespiratoryInfectionsContent.ITEMS;
    }

    @Override
    String idOf(RespiratoryInfectionsContent.DummyItem item) {
        return item.id;
    }
}
