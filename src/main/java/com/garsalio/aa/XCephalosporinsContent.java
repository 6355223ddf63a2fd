/*
 * Builds the cephalosporin catalogue once, when the class loads. The static block sends each entry
 * through addItem, which keeps an ordered list and an id-keyed map in step.
 * XCephalosporinesDetailFragment looks up ITEM_MAP with the id from its arguments.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the cephalosporin entries shown in the list and detail screens.
 */
public class XCephalosporinsContent {

    /**
     * All items, in list order.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * The items, by ID.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Arguments go in constructor order: id, name, forms, indications, side effects. The id
        // "1" is the key the detail screen looks up.
        addItem(new DummyItem("1", "Cefipime" , "Parenteral","Active Against:  Cefipime is more resistant to beta-lactamases while retaining the wide Gram Negative spectrum of 3rd Generation drugs. It is specifically active against: Enterobacter, Methicillin-susceptible Staph.aureus and Pseudomonas.\n\nUsed For:  Severe UTIs,  severe Pneumonia, Febrile neutropenia, Skin Infections caused by Streptococci or Staphylococci (not MRSA), Complicated abdominal infections.", "Allergic reactions,\nPseudomembranous Colitis and Candidiasis,\nBone marrow depression, Hypoprothrombinemia,etc.\nAssume partial hypersensitivity with Penicillins."));
    }

    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        // A repeated id would replace the map entry while the list kept both copies.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        public String id;
        public String content;
        public String forms;
        public String indications;
        public String sideeffects;

        public DummyItem(String id, String content, String forms, String indications, String sideeffects) {
            this.id = id;
            this.content = content;
            this.forms = forms;
            this.indications = indications;
            this.sideeffects = sideeffects;
        }

        @Override
        public String toString() {
            // The drug name doubles as the display text.
            return content;
        }
    }
}
