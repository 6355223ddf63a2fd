/*
 * Holds the fixed text for the GI infection screens as a static, in-memory catalogue that is
 * filled once when the class is first loaded. The static block builds four items and passes each
 * one through addItem. addItem stores the item both in the ordered ITEMS list and in ITEM_MAP
 * under its id, so the two collections always hold the same objects. ITEMS keeps insertion order,
 * ids "1" to "4", while GIInfectionsDetailFragment resolves a single item through ITEM_MAP. Both
 * collections are public static fields, so any new entry must go through addItem to keep them
 * paired.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class providing the content shown in the GI infections list and
 * detail screens.
 */
public class GIInfectionsContent {

	/**
	 * The list of items.
	 */
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	/**
	 * A map of the items, by ID.
	 */
	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		// Constructor arguments are, in order: id, title (content), general notes, first-line
		// treatment and second-line treatment. The detail fragment shows each of these in its own
		// TextView.
		addItem(new DummyItem(
				"1",
				"Acute Gastroenteritis",

				"Inflammatory diarrhea (suggested by bloody or mucoid stools, fecal leukocytes, and fecal lactroferrin) is usually caused by:\n"
						+ "Shigella,  Salmonella,  E.coli,  Vibrio parahemolyticus,  C.difficile and Yersinia enterocolitica.\n\n"
						+ "Noninflammatory diarrhea (watery stools) is caused by:\n"
						+ "V.cholerae,  E.coli (enterotoxigenic strains),  C.perfiringes,  B.cereus,  Staph aureus, shigelloides etc. \n\n"
						+ "Non-bacterial causes of infectious diarrhea are:\n"
						+ "Viruses,  Entamoeba histolytica,   Giardia lambia, Cryptosporidiae.\n\n"
						+ "Anitmicrobial therapy is usually not required for Noninflammatory diarrhea; rehydration therapy, anti-emetics and anti-motility drugs are the main stay of treatment in most cases.\n\n"
						+ "Avoid  anti-motility drugs (e.g Loperamide) in febrile and/or bloody diarrhea.",

				"Antibiotic of choice for Inflammatory (and severe non-inflammatory) diarrhea of bacterial origin is a Fluroquinolone (e.g Ciprofloxacillin 500mg BD on first day. Repeat on 2nd & 3rd day if diarrhea persists).\n\n"
						+ "Diarrhea caused by Entamoeba histolytica is treated with luminal agents (like Dilaxonide  furoate 500mg oral TID for 10 days)\n"
						+ "\t\t--and\n"
						+ "Metronidazole (500-750mg oral TID for 10 days) or Tinidazole 2g/day oral for 3 days.\n"
						+ "Alternatives are Tetracycline and Erythromycin.\n\n"
						+ "Diarrhea caused by Giardia is treated with Metronidazole (250mg oral TID for 5-7 days) or Tinidazole (2g oral once).\n"
						+ "Other options are Nitazoxanide, Furazolidone, Paromomycin and Albendazole.\n\n"
						+ "Antibiotics are not recommended for the treatment of enterohemorrhagic E. coli infections in children because of the risk of hemolytic uremic syndrome.",

				"Azithromycin 500mg/day on first day and 250mg on 2nd & 3rd day (if diarrhea persists) is an alternative to fluroquinolones.\n\n"
						+ "In Thialand, where resistance to floroquinolone is  common, Azithromycin is the first choice drug."));

		// Ids must stay unique. A repeated id would leave two entries in ITEMS, but ITEM_MAP.put
		// would keep only the later item.
		addItem(new DummyItem(
				"2",
				"Enteric (typhoid) fever",

				"Caused by Salmonella typhi and Salmonella paratyphi.\n\n"
						+ "Infections caused by paratyphi are,  in general,  less severe and of short duration.",

				"Ciprofloxacin 500mg BD oral for 7-14 days (depending upon severity and wether complicated or not).\n"
						+ "\t\t--OR--\n"
						+ "Ceftriaxone or Cefotaxime 1-2g IV or IM for 7-14 days.",

				"Azithromycin 500mg once daily for 7-14 days.\n"
						+ "\t\t--OR--\n" + "Ceftriaxone 4g IV for 10-14 days."));

		// The embedded \n and \t characters are stored as they are and shape the line breaks and
		// indentation of the displayed text.
		addItem(new DummyItem(
				"3",
				"H.pylori eradication",

				"H.pylori is a major cause of gastric and dudenal ulcers.",

				"STANDARD TRIPLE THERAPY:\n"
						+ "Duration: 14 days.\n\n"
						+ " A proton pump inhibitor (PPI) twice daily. (doses are given below)\n"
						+ "\t\t--plus--\n"
						+ "Clarithromycin 500mg BD oral\n"
						+ "\t\t--plus--\n"
						+ "Amoxicillin 1g oral BD or Metronidazole 500mg oral BD in case of penicillin allergy.\n\n"
						+ "Continue treatment with PPI (once daily) for 4-6 weeks if ulcer is large(> 1 cm) or complicated.\n\n"
						+ "PPI doses: \n"
						+ "Omeprazole 20-40mg\n"
						+ "Rabeprazole 20mg\n"
						+ "Lansoprazole 30mg\n"
						+ "PPIs should be taken 30min before meal.",

				"Bismuth subsalicylate and Tetracycline-based regimes may also be considered."));

		// This is the last entry, so it ends up at the end of ITEMS, after ids 1 to 3.
		addItem(new DummyItem(
				"4",
				"Pseudomembranous Colitis",

				"Caused by Clostridium difficile.\n"
						+ "Associated with the use of antimicrobial drugs.",

				"If possible, discontinue antibiotic therapy.\n\n"
						+ "Metronidazole 500mg oral TID for 10-14 days.\n\n"
						+ "For patients with severe disease Vancomycin 125mg QID oral for 10-14 days is the preferred agent.",

				"In Metronidazole-intolerant patients, pregnant women, children or patients unresponsive to Metronidazole:\n"
						+ "Vancomycin 125mg oral QID for 10-14 days.\n\n"
						+ "For patients not responsive to oral Vancomycin or not able to take oral drugs:\n"
						+ "Metronidazole IV 500mg QID plus Oral Vancomycin via NG tube or enema.\n\n"
						+ "IV Vancomycin is of no use as it does not penetrate the bowel."));

	}

	/**
	 * Updating both collections in one call keeps list position and id lookup consistent. With a
	 * duplicate id, the map holds the newer item while the list keeps both.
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
		 * This is the key used in ITEM_MAP and the value passed between screens under ARG_ITEM_ID.
		 */
		public String id;
		/**
		 * This is the title. toString returns it, so anything that renders the item as a String
		 * shows only this.
		 */
		public String content;
		/**
		 * general, firstline and secondline are free text. The detail fragment sets each one
		 * verbatim on a separate view.
		 */
		public String general;
		public String firstline;
		public String secondline;

		/**
		 * Stores the five strings exactly as given, without checking for null or empty values.
		 */
		public DummyItem(String id, String content, String general,
				String firstline, String secondline) {
			this.id = id;
			this.content = content;
			this.general = general;
			this.firstline = firstline;
			this.secondline = secondline;

		}

		/**
		 * Returning just the title means that any String conversion of the item yields one short
		 * line, not the full detail text.
		 */
		@Override
		public String toString() {
			return content;
		}
	}
}
