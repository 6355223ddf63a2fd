/*
 * Supplies four drug entries for the ZCephalosporins screens. ZCephalosporinsDetailFragment reads
 * them from this class's ITEM_MAP by the string ID in its arguments, and ITEMS holds the same
 * objects in display order. Field initializers create the collections, and the static block then
 * fills them through addItem on first use of the class, so the block must stay after the
 * declarations. Each DummyItem holds the name, routes, indications and side-effects text as plain
 * strings.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static drug entries shown by the ZCephalosporins list and detail screens.
 */
public class Z2CephalosporinsContent {

    /**
     * The items, in display order.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of the items, by ID.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // IDs restart at "1" here because they only need to be unique within this class's map, and
        // each detail fragment looks up its own content class.
        addItem(new DummyItem("1", "Cefuroxime", "Oral, IV, IM","Active Against:\n" +
                "Susceptible organisms are Gram positive Cocci, Neisseria, Proteus, Enterobacter, Borriela and  H.Influenzae.\n" +
                "\n" +
                "It has poor activity against Bacteroids fragilis than the other members of this group (Cefoxitine and Cefotetan) but more active against Gram positive cocci and Enterobacter spp.\n" +
                "\n" +
                "Not active against Pseudomonas and Acinetobacter.\n" +
                "\n" +
                "Used For:\n" +
                "Respiratory tract infections, Otitis media and sinusitis, Preoperative prophylaxis, UTIs & gynaecological infections, Cholecystitis and as a second choice drug for Lyme disease."
                , "GI disturbances,\n" +
                "Hypersensitivity reactions, Assume partial hypersensitivity with Penicillins."));

        // As the second call, this entry takes index 1 in ITEMS and key "2" in ITEM_MAP.
        addItem(new DummyItem("2", "Cefoxitine", "IV","Active Against:\n" +
                "Less active against gram positive organisms than the first generation drugs but extended gram negative coverage\n" +
                "\n" +
                "Susceptible organisms are Gram positive Cocci, Neisseria, Proteus, Borriela, H.Influenzae.\n" +
                "\n" +
                "It is less active against Gram positive cocci and Enterobacter than others members of this class(e.g Cefuroxime) but more active against B.fragilis.\n" +
                "Not active against Pseudomonas and Acinetobacter.\n" +
                "\n" +
                "Used For:\n" +
                "Respiratory tract infections, Skin infections,  Otitis media and sinusitis, Preoperative prophylaxis,UTIs and gynaecological infections and as a second choice drug for Lyme disease."
                , "GI disturbances,\n" +
                "Hypoprothrombinemia,\n" +
                "Hypersensitivity reactions, Assume partial hypersensitivity with Penicillins."));

        // The forms argument itself spans two lines: the embedded "\n" makes the forms TextView
        // show the route and then a second line about the extended release formulation.
        addItem(new DummyItem("3", "Cefaclor", "Oral\n" +
                "Cefaclor CD is an extended release formulation.","Less active against gram positive organisms than the first generation drugs but extended gram negative coverage.\n" +
                "\n" +
                "Susceptible organisms are Gram positive Cocci, Neisseria, Proteus, Enterobacter and  H.Influenzae.\n" +
                "\n" +
                "Not active against Pseudomonas and Acinetobacter\n" +
                "\n" +
                "Used For:\n" +
                "Respiratory tract infections,  Otitis media and sinusitis,  Skin and Bone & Joint infections, "
                , "GI disturbances,\n" +
                "Hypersensitivity reactions, Assume partial hypersensitivity with Penicillins."));

        // Here "Parenteral" is forms and the fourth argument, starting "Active Against", is
        // indications, matching the constructor's parameter order.
        addItem(new DummyItem("4", "Cefotetan", "Parenteral", "Active Against:\n" +
                "Less active against gram positive organisms than the first generation drugs but extended gram negative coverage.\n" +
                "\n" +
                "Susceptible organisms are Gram positive Cocci, Neisseria, Proteus, Borriela, H.Influenzae.\n" +
                "\n" +
                "It is less active against Gram positive cocci and Enterobacter than other members of this class(e.g Cefuroxime) but more active against B.fragilis.\n" +
                "\n" +
                "Not active against Pseudomonas and Acinetobacter\n" +
                "\n" +
                "Used For:\n" +
                "Respiratory tract infections, Otitis media and sinusitis, Preoperative prophylaxis, UTIs and Gynaecologic infections."
                , "GI disturbances,\n" +
                "Hypersensitivity reactions, Assume partial hypersensitivity with Penicillins."));

    }

    /**
     * Appends to ITEMS and puts into ITEM_MAP under item.id. A duplicate ID would leave two rows
     * in the list while the map kept only the later item.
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
        /**
         * Drug name, shown as the detail title and returned by toString.
         */
        public String content;
        public String forms;
        public String indications;
        /**
         * Side-effects text, shown in its own TextView.
         */
        public String sideeffects;


        /**
         * Stores the arguments unchanged. Since all five are String, swapping two of them still
         * compiles but puts their text in the wrong field on screen.
         */
        public DummyItem(String id, String content, String forms, String indications, String sideeffects) {
            this.id= id;
            this.content= content;
            this.forms= forms;
            this.indications= indications;
            this.sideeffects= sideeffects;
        }

        /**
         * Returns the drug name so any text rendering of the item shows the name rather than the
         * ID.
         */
        @Override
        public String toString() {
            return content;
        }
    }
}
