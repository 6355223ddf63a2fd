/*
 * The list of Aminoglycosides, from AminoglycosidesContent; AminoglycosidesDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class AminoglycosidesListFragment extends ContentListFragment<AminoglycosidesContent.DummyItem> {

    @Override
    List<AminoglycosidesContent.DummyItem> items() {
        return AminoglycosidesContent.ITEMS;
    }

    @Override
    String idOf(AminoglycosidesContent.DummyItem item) {
        return item.id;
    }
}
