/*
 * The list of Skin, from SkinContent; SkinDetailFragment reads the same items.
 */
package com.garsalio.aa;

import java.util.List;

public class SkinListFragment extends ContentListFragment<SkinContent.DummyItem> {

    @Override
    List<SkinContent.DummyItem> items() {
        return SkinContent.ITEMS;
    }

    @Override
    String idOf(SkinContent.DummyItem item) {
        return item.id;
    }
}
