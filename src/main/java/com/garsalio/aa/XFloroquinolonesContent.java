/*
 * Builds the fluoroquinolone catalogue in memory once, when the class loads. The static block
 * passes three entries through addItem, which appends each one to ITEMS in display order and
 * indexes it in ITEM_MAP by its id string. XFloroquinolonesDetailFragment reads ITEM_MAP with the
 * id from its arguments and fills its four text views from the content, indications, sideeffects
 * and forms fields. An id that is not a key gives null and leaves those views unset.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the fluoroquinolone entries shown in the list and detail screens.
 */
public class XFloroquinolonesContent {

    /**
     * All items, in list order.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * The items, by ID.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Constructor order is id, name, forms, indications, side effects, so the fourth string
        // fills the indications view and the fifth fills the side-effects view. Swapping the two
        // arguments would swap the two panels.
        addItem(new DummyItem("1", "Moxifloxacin", "Oral , IV, Topical (opthalmic)", "Active Against:\nStaph.aureus, Staph.epidermidis and Strep.Pneumonia.\nH.influenze, Klebsiella pneumoniae, Moraxella catarrhalis, Enterobacter spp., Mycobacterium spp., Bacillus anthracis.\n\nInferior to Ciprofloxacin against gram negative rods.\n\nUsed For:\n(Known as respiratory quinolone)\n\nThe use of Moxifloxacin should be restricted to serious conditions when the first line drugs have failed.\n\nIndications include:\nAcute exacerbations of chronic bronchitis,\nAcute bacterial Sinusitis,\nCommunity acquired pneumonia,\nSkin and skin-structure infections, Complicated intra-abdominal infections.\n\nOpthalmic preparations are indicated for Conjunctivitis caused by susceptible organisms.", "GI distress, liver failure.\nSerious hypersensitivity reactions.\nTendinitis, arthalgias and tendon rupture (not recommended for children or pregnant women because they may damage growing cartilage and cause arthropathy).\nPeripheral neuropathy.\nQT-interval prolongation.\nStevens-Johnson syndrome.\nBone marrow depression.\nOppoutunistic infections and Pseudomembranous colitis.\nWorsening of Myasthenia Gravis."));
        // Ids run "1", "2", "3" in insertion order, so each id is its index in ITEMS plus one.
        addItem(new DummyItem("2", "Gatifloxacin", "Oral & IV: no longer available.\nOpthalmic.", "Active Against:\nGood activity against Gram positive cocci specially Pneumococci, but generally inferior  to Ciprofloxacin against gram negative organisms.\n\nUsed For:\nDue to severe adverse effects, systemic use of Gatifloxacillin is discontinued.\nCurrently it is available as opthalmic preparation only for ocular infections caused by susceptible organisms.", "Gatifloxacin, when used systemically, can cause serious life threatening adverse effects including serious hypo- and hyperglycemia.\nOther adverse effects include purpura, hallucinations and liver damage.\nTendinitis, arthalgias and tendon rupture (not recommended for children or pregnant women because they may damage growing cartilage and cause arthropathy).\nPeripheral neuropathy.\nQT-interval prolongation.\nStevens-Johnson syndrome.\nOppoutunistic infections and Pseudomembranous colitis.\nWorsening of Myasthenia Gravis."));
        // The \n sequences inside the strings become line breaks when a text view shows them.
        addItem(new DummyItem("3", "Gemifloxacin", "Oral", "Active Against:\nImproved activity against gram-positive organisms, particularly Strep.pneumoniae and some Staphylococci.\nActive against atypical organisms like Mycoplasmas and Chlamydiae, and Intracellular pathogens like Legionella.\n\nInferior to Ciproflocxacin against Gram negative organisms.\n\nUsed For:\n(Known as respiratoy quinolone)\n\nAcute exacerbations of chronic bronchitis,  Community acquired pneumonia,  and Sinusitis.", "GI distress, liver failure.\nTendinitis, arthalgias and tendon rupture (not recommended for children or pregnant women because they may damage growing cartilage and cause arthropathy).\nPeripheral neuropathy.\nQT-interval prolongation.\nStevens-Johnson syndrome.\nOppoutunistic infections and Pseudomembranous colitis.\nWorsening of Myasthenia Gravis."));
    }

    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        // Both collections must be updated together. A duplicate id would leave two list rows, but
        // only the later item could be reached by id.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * The fields are public and non-final, so code can change an entry after load; ITEMS and
         * ITEM_MAP hold the same object, so both see the change.
         */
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
            // Returns the drug name, so text built from toString shows the name rather than the
            // id.
            return content;
        }
    }
}
