/*
 * Holds a fixed catalogue of five drug entries in two shared static collections that the
 * YCephalosporins screens read from. Field initializers create the empty list and map, and then
 * the static block fills both through addItem when the class is first used, so every reader sees
 * the full set. The list keeps display order for the list screen. The map lets
 * YCephalosporinsDetailFragment turn the string ID in its arguments back into the same DummyItem.
 * Each entry carries a name, routes, an indications text and a side-effects text, all plain
 * strings with embedded line breaks.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static drug entries shown by the YCephalosporins list and detail screens.
 */
public class YCephalosporinsContent {

    /**
     * The items, in display order.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of the items, by ID.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // These entries must stay below the ITEMS and ITEM_MAP declarations, because Java runs
        // static initializers in textual order and a block placed above them would call addItem
        // while both are still null. Arguments follow the constructor order id, content, forms,
        // indications, sideeffects, so here "IV, IM" is forms and the long "Active Against" text
        // is indications.
        addItem(new DummyItem("1", "Ceftriaxone", "IV, IM","Active Against:\n" +
                        "Gram negative enteric rods (including Salmonella, E.coli, Klebsiella, Proteus etc), H.influenzae, Strep.pneumoniae (including some pencillin resistant),and penicillin resistant Neisseria.\n" +
                        "\n" +
                        "Of the third generation drugs it is the most active one (along with Cefotaxime) against Streptococci.\n" +
                        "\n" +
                        "Poor activity against Pseudomonas and Bacteroids.\n" +
                        "\n" +
                        "Not active against MRSA, Enterococci, Stenotrophomonas and Acinetobacter.\n" +
                        "\n" +
                        "Used For:\n" +
                        "The drug is mainly used for hospital-acquired infections caused by multiresistant organisms. Indications are:\n" +
                        "\n" +
                        "Empirical therapy for bacterial meningitis (except that caused by Listeria).\n" +
                        "All gonococcal infections (drug of choice for Gonorrhea).\n" +
                        "Salmonellosis, and typhoid fever.\n" +
                        "Non-pseudomonal hospital acquired pneumonia.\n" +
                        "Acute Otitis media.\n" +
                        "In combination with Aminoglycosides for patients with febrile neutropenia."
                        , "GI distress, flatulence,\n" +
                        "Injection site pain and Phlebitis,\n" +
                        "Eosoniphilia, Thrombocytosis,\n" +
                        "Allergic reactions,\n" +
                        "Assume partial hypersentivity with penicillins."));

        // ID "2" becomes index 1 in ITEMS and key "2" in ITEM_MAP. IDs are kept unique only by
        // hand, and a repeated ID would leave two list rows while the map keeps just the later
        // item.
        addItem(new DummyItem("2", "Cefotaxime","IV", "Active Against:\n" +
                "Gram negative enteric rods (including Salmonella, E.coli, Klebsiella, Proteus etc), H.influenzae, Strep.pneumoniae (including pencillin resistant strains),and penicillin resistant Neisseria.\n" +
                "\n" +
                "Of the third generation drugs it is the most active one (along with Ceftriaxone) against Streptococci.\n" +
                "\n" +
                "Poor activity against Pseudomonas and Bacteroids.\n" +
                "\n" +
                "Not active against MRSA, Enterococci, Stenotrophomonas and Acinetobacter.\n" +
                "\n" +
                "Indications include:\n" +
                "Respiratory infectioins, Urogenital infections (PID, UTIs), Meningitis, Septicemia, Bone and joints infections.\n" +
                "In combination with Aminoglycosides for patients with febrile neutropenia."
                , "GI distress, flatulence\n" +
                "Injection site pain and Phlebitis,\n" +
                "Colitis, Eosinophilia,\n" +
                "Allergic reactions,\n" +
                "Assume partial hypersentivity with penicillins."));

        // The "\n" and "\n\n" sequences stay in the strings as they are, so the detail TextViews
        // show them as line breaks and as blank lines between sections.
        addItem(new DummyItem("3", "Cefixime", "Oral", "Active Against:\n" +
                "Gram negative enteric rods (including Salmonella, E.coli, Klebsiella, Proteus etc), H.influenzae and Neisseria.\n" +
                "\n" +
                "Poor activity against Pneumococci, Staphylococci; Bacteroids fragilis and Pseudomonas.\n" +
                "\n" +
                "Not active against MRSA, Enterococci, Stenotrophomonas and Acinetobacter.\n" +
                "\n" +
                "Used For:\n" +
                "Along with Ceftraxone (IV) Cefixime is the drug of choice for Gonorrhea.\n" +
                "May be used for:\n" +
                "Upper respiratory tract infections, UTIs, and Skin, bone & joints innfections    "
                , "GI distress,  Allergic reactions,\n" +
                "Assume partial hypersentivity with penicillins."));

        // Insertion order is display order, so this fourth call puts Ceftazidime at index 3 of
        // ITEMS, after Cefixime and before Cefoperazone.
        addItem(new DummyItem("4", "Ceftazidime", "IM, IV", "Active against:\n" +
                "Gram negative enteric rods (including Salmonella, E.coli, Klebsiella, Proteus etc), H.influenzae, Strep.pneumoniae" +
                " ,and Neisseria.\n" +
                "Of the third generation drugs it is the most active one against P.aeruginosa.\n" +
                "\n" +
                "Less active against penicillinase producing gram positive cocci than Ceftraixone and Cefotaxime.\n" +
                "\n" +
                "Not active against Bacteroids fragilis,  MRSA, Enterococci, Stenotrophomonas and Acinetobacter.\n" +
                "\n" +
                "Used For:\n" +
                "Use is usually reserved for infections where Pseudomonas is suspected.  Indicaitons include:\n" +
                "UTIs and gynecologic infections, gonorrhea, Respiratory tract infections,  Intra-abdominal infections.\n" +
                "Specifically used for meningitis where pseudomonas is suspected.\n" +
                "It is the drug of choice for Meliodosis (caused by Burkholderia pseudomallei)."
                , "GI distress, flatulence\n" +
                "Injection site pain and Phlebitis,\n" +
                "Allergic reactions,\n" +
                "Assume partial hypersentivity with penicillins."));

        // The detail fragment looks up ITEM_MAP by the exact string, so "5" finds this entry while
        // "05" or " 5" returns null and the fragment leaves its TextViews unset.
        addItem(new DummyItem("5", "Cefoperazone", "IM, IV", "Active Against:\n" +
                "Gram negative enteric rods (including Salmonella, E.coli, Klebsiella, Proteus etc), H.influenzae and Neisseria.\n" +
                "\n" +
                "Active against p.aeruginosa but inferior to Ceftazidime.\n" +
                "\n" +
                "Not reliable against Strep. and Staphylococci.\n" +
                "\n" +
                "Not active against MRSA, Enterococci, Stenotrophomonas and Acinetobacter.\n" +
                "\n" +
                "Used For:\n" +
                "Respiratory tract infections, Skin infections,  UTIs, Sepsis."
                , "GI distress,  Hypoprothrombinemia & bleeding,\n" +
                "Disulfiram like reaction with alcohol,\n" +
                "Allergic reaction,\n" +
                "Assume partial hypersensitivity with Penicillins."));


    }

    /**
     * Keeps the two collections in step by adding the same object to both. Because the map is
     * keyed by item.id, an item with a duplicate ID replaces the earlier map entry but is still
     * appended to the list.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * An item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * Key used by ITEM_MAP and passed between screens as the ARG_ITEM_ID string.
         */
        public String id;
        /**
         * Drug name, which the detail fragment shows as its title field and toString returns.
         */
        public String content;
        /**
         * Routes of administration, shown in the forms TextView.
         */
        public String forms;
        /**
         * Free text with line breaks that covers the activity spectrum and the uses.
         */
        public String indications;
        public String sideeffects;


        /**
         * Stores each argument as given without checks, so a null ID would become a null key in
         * the HashMap.
         */
        public DummyItem(String id, String content, String forms, String indications, String sideeffects) {
            this.id= id;
            this.content= content;
            this.forms= forms;
            this.indications= indications;
            this.sideeffects= sideeffects;
        }

        /**
         * Returning content means any text rendering of the item, such as a list row built from
         * toString, shows the drug name rather than the ID.
         */
        @Override
        public String toString() {
            return content;
        }
    }
}
