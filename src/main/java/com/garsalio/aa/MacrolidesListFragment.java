/*
 * The list of Macrolides, from MacrolidesContent; MacrolidesDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class MacrolidesListFragment extends ContentListFragment<MacrolidesContent.DummyItem> {

    @Override
    List<MacrolidesContent.DummyItem> items() {
        return MacrolidesContent.ITEMS;
    }

    @Override
    String idOf(MacrolidesContent.DummyItem item) {
        return item.id;
    }
}
