/*
 * The list of Sulfonamides, from SulfonamidesContent; SulfonamidesDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class SulfonamidesListFragment extends ContentListFragment<SulfonamidesContent.DummyItem> {

    @Override
    List<SulfonamidesContent.DummyItem> items() {
        return SulfonamidesContent.ITEMS;
    }

    @Override
    String idOf(SulfonamidesContent.DummyItem item) {
        return item.id;
    }
}
