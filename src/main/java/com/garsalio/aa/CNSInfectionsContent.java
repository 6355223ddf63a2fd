/*
 * Holds a fixed, in-memory catalogue of four infection entries. Each entry has a name, notes on
 * the usual causative organisms, first-line treatment text, and second-line or alternative text.
 * The static block runs once, when the class is first used, and registers every entry through
 * addItem. addItem appends the entry to the ordered list and indexes it by id in the map.
 * CNSInfectionsDetailFragment looks up an entry in ITEM_MAP by the id string from its arguments
 * and puts each field into its own TextView.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CNSInfectionsContent {
	/**
	 * A list of items.
	 */
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	/**
	 * A map of items, by ID.
	 */
	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		// Fields follow the constructor order: id, name, organisms text, first-line text,
		// second-line text. Here the first-line text also carries the dose table, and the
		// second-line text holds the allergy and resistance alternatives.
		addItem(new DummyItem("1", "Bacterial Meningitis",
				"Strep.pneumoniae is the most common cause in adults,\n\n"
				+ "Other causes are N.meningitidis,  Strep.agalactae,  Listeria monocytogenes,  H.influenzae,  Staph.aureus.",
				
				"EMPIRICAL THERAPY:\n(doses are given at the end)\n\n"
				+ "Immunocompetent adults (<55yrs):\n"
				+ "Ceftriaxone or Cefotaxime plus Vancomycin\n\n"
				+ "For >55yrs or with debilitating illness:"
				+ "Ceftriaxone or Cefotaxime plus Vancomycin plus Ampicillin.\n\n"
				+ "When P.auregenosa is suspected:\n"
				+ "Ceftazidime plus Ampicillin plus Vancomycin.\n\n"
				+ "SPECIFIC THERAPY:\n"
				+ "For N.meningitidis:\n"
				+ "Penicillin G\n\n"
				+ "For Pneumococci:\n"
				+ "Ceftriaxone or Cefotaxime or Cefepime with or without Vancomycin.\n\n"
				+ "For Gram negative rods:\n"
				+ "Ceftriaxone or Cefotaxime.\n\n"
				+ "For Listeria:\n"
				+ "Ampicillin with or without Gentamicin.\n\n"
				+ "For Staph.aureus:\n"
				+ "Nafcillin.\n"
				+ "For MRSA, Vancomycin.\n\n"
				+ "For P.aureginosa:\n"
				+ "Ceftazidime.\n\n"
				+ "For Strep.agalactae:\n"
				+ "Penicillin G or Ampicillin.\n\n"
				+ "Doses (for adults):\n"
				+ "Ampicillin 12g/day\n"
				+ "Cefepime 6g/day\n"
				+ "Cefotaxime 12g/day\n"
				+ "Ceftriaxone 4g/day\n"
				+ "Ceftazidime 6g/day\n"
				+ "Vancomycin 2g/day\n"
				+ "Pencillin G 20-24million U/day\n"
				+ "Nafcillin 9-12g/day.\n"
				+ "All antibiotics are given by intravenous route, in divided doses.",
				
				"Cephalosporins should be used in case of resistance or allergy to penicillin.\n\n"
				+ "For Listeria TMP-SMZ can be used in case of penicillin allergy.\n\n"
				+ "Additional dose of Intra-ventricular Vancomycin may be required in patients not "
				+ "responding adequately to intra-venous Vancomycin."));
		addItem(new DummyItem("2", "Brain Abscess", 
				"Common organisms include Streptococci, Bacteroides spp., P. aeruginosa, and Enterobacteriaceae.", 
				
				"Ceftriaxone or Cefotaxime plus Metronidazole,\n\n"
				+ "In suspected Pseudomonal infection Ceftazidime plus Metronidazole.\n\n"
				+ "In Staph.aureus suspected cases add Vancomycin.", 
				
				""));
		// Tab characters and "--OR--" lines mark alternative regimens inside one string. They are
		// displayed exactly as written, because the detail fragment only calls setText.
		addItem(new DummyItem("3", "Acute Sinusitis", 
				"Most common causative organisms of community acquired sinusitis are Strep.pneumoniae,  M.catarrhalis, and H.influenzae.", 
				
				"Amoxicillin 875mg BD oral for 10 days\n"
				+ "\t\t--OR--\n"
				+ "TMP-SMZ, 1 DS tablet BD oral for 10 days.\n\n"
				+ "Doxycyline and Macrolides are alternatives to Penicillin.\n\n"
				+ "In case of recent antibiotic use (within 4-6weeks)\n"
				+ "Levofloxacin 500mg OD for 7 days\n"
				+ "\t\t--OR--\n"
				+ "Co-amoxicalve 1g BD for 10 days.", 
				
				"If no improvement after 3 days on first-line drugs, use:\n"
				+ "Co-amoxicalve 1500mg BD for 10 days.\n"
				+ "\t\t--OR--\n"
				+ "Moxifloxacin 400mg OD."));
		addItem(new DummyItem("4", "Otitis Media", 
				"Most common causative organisms are Strep.pneumonia, M.catarrhalis, H.influenzae, Strep.pyogenes.", 
				
				"Amoxicillin 40mg/kg/day oral for 5-7days\n"
				+ "\t\t--OR--\n"
				+ "Cefdinir 14mg/kg QID oral.\n"
				+ "\t\t--OR--\n"
				+ "Clindamycin plus TMP-SMZ", 
				
				"If recent antibiotic exposure (4-6weeks) or treatment failure use:\n"
				+ "Co-amoxicalve 40mg/kg/day oral for 10 days\n"
				+ "\t\t--OR--\n"
				+ "Ceftriaxone 50mg/kg IM QID for 3 days."));
	}

	/**
	 * Adds the entry to the ordered list and keys it by id in the map. Ids must stay unique, or
	 * the map would keep only the later entry while the list kept both.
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
		 * general, firstline and secondline map one to one onto the detail fragment's cnsgeneral,
		 * cnsfirstline and cnssecondline views. Renaming one of them means changing that fragment
		 * too.
		 */
		public String id;
		public String content;
		public String general;
		public String firstline;
		public String secondline;

		public DummyItem(String id, String content, String general, String firstline, String secondline) {
			this.id = id;
			this.content = content;
			this.general = general;
			this.firstline = firstline;
			this.secondline = secondline;
		}

		/**
		 * Returns only the name, so an adapter that relies on toString lists infections by name.
		 */
		@Override
		public String toString() {
			return content;
		}
	}
}
