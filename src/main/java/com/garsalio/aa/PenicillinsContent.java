/*
 * Holds a fixed, in-memory catalogue of penicillin drugs that the detail screens read from. A
 * static initializer builds six entries once, when the class is first used, and hands each to
 * addItem. addItem records the entry in ITEMS, which keeps insertion order, and in ITEM_MAP, keyed
 * by its id string. PenicillinsDetailFragment resolves the id in its arguments through ITEM_MAP
 * and copies the item's four text fields into its TextViews, so ids here must match the ids the
 * list hands out.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Penicillins for AA
 */
public class PenicillinsContent {

    /**
     * A list of the items.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of the items, by ID.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Arguments go id, name, routes, spectrum and uses, then side effects. The name lands in
        // content and the routes in forms, so ITEM_MAP.get("1") yields an item whose content is
        // "Penicillin G". Embedded \n characters break lines in the shown text.
        addItem(new DummyItem("1", "Penicillin G", "IM, IV\n\nProcaine (IM only) & Benzathine (IM,IV) forms are long acting.", "Active Against:\nStreptococci, Gram Positive Bacilli, Meningococci, Spirochetes.\n\nUsed For:\nPharyngitis,  Syphilis,  Leptospirosis,  Yaws,  Cellulitis,  Bacterial Endocarditis,  Septic Arthritis,   Prophylaxis against Rheumatic Fever,  and streptococcal Meningitis.", "Hypersentivity reactions,\nSuperinfections,\nPain at injection site."));
        addItem(new DummyItem("2", "Penicillin V", "Oral", "Mild  to moderate Oropharyngeal infections caused by Streptococci like Pharyngitis, Tonsillitis,Gingivitis,Rheumatic Fever etc.", "Epigastric distress, Diarrhaea,\nHypersentivity reactions,\nBlack hairy tongue."));
        addItem(new DummyItem("3", "Amoxicilin", "Oral.\n\nWith Clavulanic Acid (as Co-amoxiclave) :\tto counteract beta-lactamase producing bacteria.", "Active Against:\nStreptococci, Enterococci, Listeria, H.Influenzae, Moraxella, Proteus mirabilis, Neissera.\n\nUsed For:\nPharyngitis, Tonsillitis,\nAcute Otitis Media,\nPneumonia,\nSkin Infections,\nUrinary Tract Infections,\nAnthrax.", "Epigastric Discomfort,\nAllergic reactions,\nAmoxicilin Induced Morbiliform rash,\nNon-allergic rash with Infectious Mononucleosis,\nAntibiotic induced Colitis,\nHepatitis (when used with clavulanic acid)."));
        addItem(new DummyItem("4", "Ampicillin", "Oral, IV\n\nWith Sulbactam:\tto counteract beta-lactamase producing bacteria.", "Active Against:\nSame as for Amoxicillin (Streptococci, Enterococci, Listeria, H.Influenzae, Moraxella, Proteus mirabilis, Neissera), plus some activity agaisnt E.coli and Salmonella.\n\nUsed For:\nUTIs,  Pneumonia,\nMeningitis (Listeria and Strep.agalactae),\nSkin infections,  Salmonellosis,\nand  in conjunction with Flucloxacillin for Empirical therapy of Cellulitis.", "Epigastric Discomfort,\nAllergic reactions,\nNon-allergic rash in patients having Infectious Mononucleosis,\nAntibiotic induced Colitis."));
        // This entry groups several drugs under one name; the other drugs appear only inside its
        // forms text.
        addItem(new DummyItem("5", "Nafcillin, Others", "IM, IV\n\nOther drugs in this group are:  Oxacillin (IV, IM),  Flucloxacillin (oral, IV, IM),  and  Dicloxacillin (oral, IV, IM)", "Active Against:\nStreptococci and beta-lactamase producing Staphylococci.\n\nUsed For:\nThese drugs are used for infections caused by beta-lactamase producing (but methicillin-susceptible) Staphylococci  like Cellulitis, Impetigo, etc", "Nausea and Vomitting\nClostridium Difficile induced Colitis,\nNephrotoxicity, \nAgranulocytosis, Neutropenia"));
        addItem(new DummyItem("6", "Piperacillin , Ticarcillin", "IM, IV\n\nBecause of their susceptibility to beta-lactamses they are usually formulated in combination with beta-lactamase inhibitors like Tazobactam, Sulbactam and Clavulanic Acid.", "Active Against:\nStreptococci, Staphylococci (if used in combination with Tazobactam);\n\nGram negative rods like Kliebsiella, Providencia, Serratia, Proteus,Pseudomonas, and Anaerobes (including Bacteroides).\n\nUsed For:\nThey are known as anti-pseudomonal penicillins and are specifically used in cases where Pseudomonal infection is proven or suspected.\tUses include:\n\nCommunity acquired Pneumonia,\nRuptured Appendix,\nPeritonitis,\nPelvic Inflammatory Disease,\nEmpirical therapy in febrile neutropenia,\nDiabetes related foot infections.","Constipation, diarrhea, dyspepsia, Pseudomembarnous Colitis.\nAllergic reactions and anaphylaxis"));

    }

    /**
     * Both collections must be written together: the list drives ordering and the map drives
     * lookup by id. A repeated id would add a second list entry while the map kept only the later
     * one, so ids must stay unique.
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
        public String forms;
        public String content;
        public String indications;
        public String sideeffects;

        /**
         * Parameter order differs from field order: the second argument is the display name stored
         * in content, and the third is the route text stored in forms.
         */
        public DummyItem(String id, String content, String forms, String indications, String sideeffects) {
            this.id = id;
            this.forms = forms;
            this.indications = indications;
            this.content = content;
            this.sideeffects = sideeffects;
        }

        @Override
        public String toString() {
            // Returns the drug name, so anything rendering an item as a string shows just its
            // name.
            return content;
        }
    }
}
