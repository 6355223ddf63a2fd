/*
 * Provides the single drug entry behind the YFloroquinolones screens. It is held in a static list
 * that keeps display order and in a map from string ID to item that YFloroquinolonesDetailFragment
 * uses for lookups. The static block fills both through addItem when the class is first used,
 * after the field initializers have created the empty collections.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static drug entries shown by the YFloroquinolones list and detail screens.
 */
public class YFloroquinolonesContent {

    /**
     * The items, in display order.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of the items, by ID.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // This is the only item, so ITEMS has size 1 and ITEM_MAP holds only key "1", and any
        // other ID passed to the detail fragment finds nothing. Arguments run id, content, forms,
        // indications, sideeffects.
        addItem(new DummyItem("1", "Levofloxacin", "Oral, IV, Topical (opthalmic)","Active Against:\n" +
                        "Gram positive cocci including Strep.Pneumonia.\n" +
                        "Legionella, Mycoplasma and Chlamydia.\n" +
                        "The drug is also active against many members of the Enterobacteriaceae (E.coli, Klebsiella, Moraxella, Morganella, Serratia etc).\n" +
                        "\n" +
                        "Used For:\n" +
                        "One of the respiratory quinolones and is among the first line drugs for empiric treatment of Pneumonia.\n" +
                        "Other uses are:  UTIs,\n" +
                        "Skin and Skin structure infections,\n" +
                        "Chronic bacterial prostatitis,\n" +
                        "Inhalational Anthrax,\n" +
                        "Acute bacterial Sinusitis,\n" +
                        "Acute Pyelonephritis."
                        , "GI distress, liver failure.\n" +
                        "Serious hypersensitivity reactions.\n" +
                        "Tendinitis, arthalgias and tendon rupture (not recommended for children or pregnant women because they may damage growing cartilage and cause arthropathy).\n" +
                        "Peripheral neuropathy.\n" +
                        "QT-interval prolongation.\n" +
                        "Stevens-Johnson syndrome.\n" +
                        "Bone marrow depression and autoimmune hemolytic anemia.\n" +
                        "Oppoutunistic infections and Pseudomembranous colitis.\n" +
                        "Worsening of Myasthenia Gravis."));


    }

    /**
     * Adds one object to both collections, so the list and the map refer to the same instance. A
     * repeated ID would replace the map entry while the list still grows.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * An item representing a piece of content.
     */
    public static class DummyItem {
        public String id;
        public String content;
        public String forms;
        public String indications;
        public String sideeffects;


        /**
         * Copies the five arguments into public fields in the declared order, with no validation.
         */
        public DummyItem(String id, String content, String forms, String indications, String sideeffects) {
            this.id= id;
            this.content= content;
            this.forms= forms;
            this.indications= indications;
            this.sideeffects= sideeffects;
        }

        /**
         * Gives the drug name as the item's text form, so a list row built from toString shows the
         * name rather than the ID.
         */
        @Override
        public String toString() {
            return content;
        }
    }
}
