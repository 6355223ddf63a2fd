/*
 * Holds a fixed in-memory catalogue of two fluoroquinolone entries, each with an id, drug name,
 * dosage forms, indications and side-effect text. The static initializer runs once, when the class
 * is first used, and fills both collections through addItem. ITEMS keeps insertion order for a
 * list, and ITEM_MAP gives lookup by id. The detail fragment reads ITEM_MAP with the id string
 * passed in its arguments, so the ids here must match what the list hands out.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZFloroquinolonesContent {

	/**
	 * The list of items.
	 */
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	/**
	 * The items, by ID.
	 */
	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		// The argument order is id, display name, forms, indications and side effects. The \n
		// breaks in the long texts show as separate lines in the TextViews that display them.
		addItem(new DummyItem("1", "Oflaxacin", 
				"Oral, IV, Topical (eye & ear)",


				"Active Against:\n" +
				"Good activity against Gram negative organims such as\n" +
				"E.coli, Klebsiella pneumoniae, Proteus mirabilis, Proteus vulgaris, P.aeruginosa, Enterobacter aerogenes, H.influenzae, and Chlamydia trachomatis.\n\n" + 
				"Inferior to Ciprofloxacin against Salmonella and P.aureginosa but works better against Chlamydia trachomatis.\n\n" +
				"Gram positive spectrum is limited and includes some activity against Strep.pyogenes, Strep.pneumoniae and Staph.aureus (methicillin-susceptible).\n\n" +
				"Used For:\n" +
				"Its use is limited to proven serious infections like Complicated UTIs, Prostatitis, uncomplicated Cystitis.\n" +
				"Non-gonococcal urethritis, cervicitis.\n" +
				"Community-acquired Pneumonia and Acute exacerbations of chronic bronchitis.\n" +
				"Uncomplicated skin and skin-structure infections.",


				"GI distress, liver failure and hepatitis.\n" +
				"Serious hypersensitivity reactions.\n" +
				"Tendinitis, arthalgias and tendon rupture (not recommended for children or pregnant women because they may damage growing cartilage and cause arthropathy).\n" +
				"Peripheral neuropathy.\n" +
				"QT-interval prolongation.\n" +
				"Stevens-Johnson syndrome.\n" +
				"Bone marrow depression and hemolytic anemia.\n" +
				"Oppoutunistic infections and Pseudomembranous colitis.\n" +
				"Worsening of Myasthenia Gravis."));				


			// Ids must be unique. A repeated id would leave both entries in ITEMS, but the map
			// would keep only the later one, so a lookup by that id would return the later entry.
			addItem(new DummyItem("2", "Ciprofloxacin", 
					"Oral, IV, Topical (eye & ear)",


					"Active Against:\n" +
					"Good activity against Gram negative organims such as\n" +
					"E.coli, Klebsiella pneumoniae, Proteus mirabilis, Proteus vulgaris, P.aeruginosa, Enterobacter aerogenes, H.influenzae, and Chlamydia trachomatis.\n\n" + 
					"Enhanced activity against Salmonella and P.aureginosa than Ofloxacin but less active against C.trachomatis.\n\n" +
					"Gram positive spectrum is limited and includes some activity against Strep.pyogenes, Strep.pneumoniae and Staph.aureus (methicillin-susceptible).\n\n" +
					"Used For:\n" +
					"Enteric Fever and bacterial Gastroenteritis.\n" +
					"Bacterial Endocarditis.\n" +
					"UTIs and prostatitis.\n" +
					"Skin and skin-structure infections.\n" +
					"Bone and Joint ifnections.\n" +
					"Inhalational Anthrax.\n" +
					"In combination with Metronidazole for complicated intra-abdominal infections.\n" +
					"In combination with Piperacillin for Empirical therapy in febrile neutropenic patients.",

					"GI distress, liver failure and hepatitis.\n" +
					"Serious hypersensitivity reactions.\n" +
					"Tendinitis, arthalgias and tendon rupture (not recommended for children or pregnant women because they may damage growing cartilage and cause arthropathy).\n" +
					"Peripheral neuropathy.\n" +
					"QT-interval prolongation.\n" +
					"Stevens-Johnson syndrome.\n" +
					"Bone marrow depression and hemolytic anemia.\n" +
					"Oppoutunistic infections and Pseudomembranous colitis.\n" +
					"Worsening of Myasthenia Gravis."));				



	}

	/**
	 * Every entry goes into both collections, which keeps them in step. Nothing removes entries,
	 * so both only grow, during static initialization.
	 */
	private static void addItem(DummyItem item) {
		ITEMS.add(item);
		ITEM_MAP.put(item.id, item);
	}

	/**
	 * A dummy item representing a piece of content.
	 */
	public static class DummyItem {
		/**
		 * Key for ITEM_MAP. It is the string passed between screens as item_id.
		 */
		public String id;
		/**
		 * The drug name. toString returns it, so a view that renders items through toString shows
		 * this text.
		 */
		public String content;
		public String forms;
		public String indications;
		public String sideeffects;
		
		/**
		 * Stores the five strings as given, with no null or empty check.
		 */
		public DummyItem(String id, String content, String forms, String indications, String sideeffects) {
			this.id = id;
			this.content = content;
			this.forms = forms;
			this.indications = indications;
			this.sideeffects = sideeffects;
		}

		@Override
		public String toString() {
			return content;
		}
	}
}
