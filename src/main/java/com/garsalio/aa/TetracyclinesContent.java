/*
 * Holds a fixed, in-memory table of four tetracycline-class drug entries. A static block builds
 * each DummyItem, and addItem files it both in ITEMS, which keeps insertion order, and in
 * ITEM_MAP, keyed by id, so the list and the map refer to the same objects. Screens can list ITEMS
 * and resolve a selected id back to its record through ITEM_MAP. Nothing here changes the data
 * after class loading.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TetracyclinesContent {

    /**
     * Ordered as added below, so id "1" sits at index 0 and id "4" at index 3. It must be
     * initialised before the static block runs, which its position above that block ensures.
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();
    /**
     * Maps each id string to its record; a get with an id not added below, such as "5", returns
     * null.
     */
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Constructor arguments run id, name, forms, indications and side effects. The embedded
        // newline escapes become line breaks when the text is shown.
        addItem(new DummyItem("1", "Tetracycline", "Oral, IV, Topical (skin & eye)", "Active Against:\nGram-positive and Gram-negative bacteria, species of Rickettsia, Chlamydia, Vibrio and Mycoplasma.\n\nUsed For:\nChlamydial pneumonia,  Psittacosis, Lymphogranuloma venereum, Acute Exacerbations of chronic bronchitis, Gastrointestinal ulcers caused by Helicobacter pylori, and Acne.", "Tooth enamel dysplasia and irregularity in bone growth (after intra-uterine exposure).\nEnamel dysplasia and crown deformation in young children.\n\nDiarrhea, nausea and enterocolitis.\nSuperinfections ( oral and vaginal candidiasis and pseudomemebranous colitis).\n\nHepatic Necrosis (especially in pregnant patients and in persons with pre-existing liver disease).\n\nFanconoi's Syndrome (a form of renal tubular acidosis).\n\nPhotosensitivity, dizziness and vertigo."));
        addItem(new DummyItem("2", "Doxycycline", "Oral, IV,", "Active Against:\nGram-positive and Gram-negative bacteria, species of Rickettsia, Chlamydia, Mycoplasma, Borrelia, F.tularensis, Vibrio vulnificus and some Protozoa like Entamoeba and Plasmodium.\n\nUsed For:\nLyme disease, Relapsing fever, Rocky mountain spotted fever, Q fever, Acne rosacea, Plague, Ehrlichiosis, Community acquired Pneumonia, Cholera, prophylaxis of Malaria, Elephantiasis, Amebiasis.\n\nIn Penicillin allergic patients it can be used (along with other tetracyclines) for the treatment of Leptospirosis, Syphilis, Actinomycosis, and skin and soft tissue infections caused by gram-positive cocci.", "Tooth enamel dysplasia and irregularity in bone growth (after intra-uterine exposure).\nEnamel dysplasia and crown deformation in young children.\n\nDiarrhea, nausea and enterocolitis.\nSuperinfections ( oral and vaginal candidiasis and pseudomemebranous colitis).\n\nHepatic Necrosis (especially in pregnant patients and in persons with pre-existing liver disease).\n\nPhotosensitivity (more common with doxycycline than other tetracyclines)."));
        addItem(new DummyItem("3", "Minocycline", "Oral", "Active Against:\nGram-positive and Gram-negative bacteria, species of Rickettsia, Chlamydia, Vibrio, Stenotrophomonas, Mycobacterium marinum,  Mycoplasma and some Protozoa like Amoeba.\n\nUsed For:\nAcne, Skin Infections, Meningococcal carrier states, Lyme disease,  Rocky mountain spotted fever, Community acquired Pneumonia, Plague, Cholera and infections caused by Acinetobacter and Stenotrophomonas.\n\nMinocycline may also be used as DMARD (disease modifying anti-rheumatic drug) in mild Rheumatoid Arthritis.", "Tooth enamel dysplasia and irregularity in bone growth (after intra-uterine exposure).\nEnamel dysplasia and crown deformation in young children.\n\nDiarrhea, nausea and enterocolitis.\nSuperinfections ( oral and vaginal candidiasis and pseudomemebranous colitis).\n\nHepatic Necrosis (especially in pregnant patients and in persons with pre-existing liver disease).\n\nPhotosensitivity, dizziness and vertigo (more common with minocycline than other tetracyclines)."));
        // Here the forms string also holds a descriptive paragraph after a blank line, so that
        // field is free text rather than only a list of routes.
        addItem(new DummyItem("4", "Tigecycline", "IV\n\nA derivative of Minocycline and structurally similar to Tetracycline, Tigecyclin is  usually placed in a separate class of its own called Glycycylines.", "Active Against:\nGram-positive and Gram-negative bacteria (including those resistant to other Tetracyclines), MRSA and Vancomycin-resistant Staph.aureus;\n Multi-drug resistant strains of Acinetobacter baumanii;\nStrenotrophomonas maltophila, Anaerobes, Chlamydia,  Citrobacter, Peptostreptococcus, and Mycobacteria.\n\nUsed For:\nUse is restricted to organisms resistant to other antibiotics like MRSA and Vancomycin resistant Staph.aureus.\nSkin and Skin structures infections,  Complicated intra-abdominal infections. etc", "Nausea, vomitting.\nIjection site reaction.\nHepatic impairment\n\nTooth enamel dysplasia and irregularity in bone growth (after intra-uterine exposure).\nEnamel dysplasia and crown deformation in young children.\n\nSuperinfections ( oral and vaginal candidiasis and pseudomemebranous colitis).\n\nPhotosensitivity"));
    }

    /**
     * Adds to the list unconditionally but puts into the map by id, so a duplicate id leaves two
     * list rows and only the later record reachable through ITEM_MAP.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Same shape as SulfonamidesContent.DummyItem but a separate nested type, so records from one
     * table cannot be passed where the other is expected.
     */
    public static class DummyItem {
        /**
         * Key used by ITEM_MAP. Keys are compared as strings, so "01" would not find "1".
         */
        public String id;
        public String content;
        public String forms;
        public String indications;
        public String sideeffects;
        /**
         * Assigns each argument to the field of the same name, with no copying or checks.
         */
        public DummyItem(String id, String content, String forms, String indications, String sideeffects) {
            this.id = id;
            this.content = content;
            this.forms = forms;
            this.indications = indications;
            this.sideeffects = sideeffects;
        }
        /**
         * Returns the drug name, such as "Minocycline" for id "3", which is what a list that
         * renders items by toString shows.
         */
        @Override
        public String toString() {
            return content;
        }
    }
}
