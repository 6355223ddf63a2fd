/*
 * Holds a fixed, in-memory table of sulfonamide drug entries for the sulfonamides list and detail
 * screens. The static block creates five DummyItem records, and addItem files each one in the
 * ordered ITEMS list and in ITEM_MAP under its id, so both collections share the same objects.
 * SulfonamidesDetailFragment later fetches one entry from ITEM_MAP by the id string it is given.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SulfonamidesContent {

    /**
     * Entries in insertion order, ids "1" to "5". It is declared before the static block, so it
     * already exists when addItem runs.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();
    /**
     * Lookup by id; an unknown id yields null, which the detail fragment handles by leaving its
     * views unfilled.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Arguments are id, name, forms (routes of use), indications and side effects, in the
        // constructor's order. Swapping two strings here puts text under the wrong heading on
        // screen.
        addItem(new DummyItem("1", "Sulfmethoxazole, Others", "Sulfisoxazole, Sulfadoxine, Sulmethoxazole: Oral, IV", "Active Against:\nBacteriostatic acitivty against Gram negative bacteria, staphylococci, Nocardia and Chlamydia.\n\nUsed For:\nThese drugs are bacteriostatic and resistance is common, therefore they are usually used in combination only like Trimethoprim-Sulfmethoxazole (TM-SMZ).\n However they can be used to treat simple UTIs.", "Allergic reatctions, granulocytopenia, thrombocytopenia, and aplastic anemia.\nAcute hemolysis in G6PD deficient patients.\nCrystalluria and hematuria."));
        addItem(new DummyItem("2", "Sulfadiazine", "Oral, Topical", "Active Against:\nGram negative bacteria, staphylococci, Toxoplasma and yeasts(topical).\n\nUsed For:\nToxoplasmosis (in combination with pyrimethamine).\nBurn infections (topical as Silver Sulfadiazine cream).", "Allergic reactions (rahses, dermatitis etc).\nCrystalluria and hematuria.\nGranulocytopenia, thrombocytopenia, and aplastic anemia.\nAcute hemolysis in G6PD deficient patients.\nGI upset and mild hepatic dysfunction.\nTopical use may cause local irritaion , pain, skin discoloration and may increase healing time."));
        addItem(new DummyItem("3", "Trimethoprim-Sulfmethoxazole", "Oral", "Active Against:\nGram negative rods (E.coli, M.catarrhalis, H.influenzae), Neisseria, Aeromonas, Stenotrophomonas, Burkholderia cepacia, Acinetobacter, Yersinia enterocolitica.\n\nIt is also active against Streptococci and Staph.aureus (including some MRSA strains), although significant resistance is emerging.\n\nUsed For:\nDrug of choice for Nosocomial infections due to Stenotrophomonas.\nOne of the drugs of choice for Uncomplicated UTIs.\nFor Otitis media and sinusitis as a substitue of Penicillins.\nPneumocystis Pneumonia.\nChancroid.\nFor infections where susceptible organisms are thought to be involved (Acinetobacter, Burkholdera etc)", "GI upset.\nAllergic reactions.\nThrombocytopenia and neutropenia.\nMegaloblastic anemia is a potential side effect."));
        addItem(new DummyItem("4", "Sulfacetamide", "Topical", "Used For:\nAcne rosacae, seborrheic dermatitis.\nBlepharitis and conjunctivitis.", "Local irritation and dermatitis."));
        // Text may span paragraphs through embedded newlines, as in this entry's forms string, and
        // the TextView shows them as separate lines.
        addItem(new DummyItem("5", "Dapsone", "Oral, Topical (gel).\n\nDapsone belongs to a chemical group called sulfone, structurally distinct from sulfonamides but similar mechanism of action.", "Active Against:\nMycobacterium leprae, Pneumocystis jiroveci, Toxoplasma, Nocardia.\n\nUsed For:\nNocardial infections.\nLeprosy (in combination with Rifampicin and Clofazimine).\nAs an alternative to TMP-SMZ for  prophylaxis of Pneumocystis pneumonia in HIV patients.\nFor mild to moderate acne (topical) and for Acne conglobata and Acne fulminans(oral) if other therapies fail.\n\nIt is also been used for management of Pemphigoid, Deramtitis herpitiformis and lichen planus.", "Hemolysis, Agranulocytosis and aplastic anemia.\nToxic hepatitis.\nPeripheral neuropathy, nausea , rashes.\nDapsone reaction (hypersensitivity reaction causing rash, fever, jaundice and eosinophilia."));
    }

    /**
     * A repeated id would add a second list entry but overwrite the map entry, so only the later
     * item could be opened by id.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Plain record with public mutable fields; the detail fragment reads them directly rather than
     * through accessors.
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
        /**
         * toString yields the drug name, so a list that shows items by their string form displays
         * "Dapsone" for id "5".
         */
        @Override
        public String toString() {
            return content;
        }
    }
}
