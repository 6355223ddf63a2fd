/*
 * Holds the fixed text for the macrolide drug screens as a static catalogue that is filled once
 * when the class loads. The static block builds three items and passes each one through addItem.
 * addItem puts the item in the ordered ITEMS list and in ITEM_MAP under its id, so both
 * collections hold the same objects. MacrolidesDetailFragment looks items up in ITEM_MAP using the
 * id string from its arguments.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class providing the content shown in the macrolides list and detail
 * screens.
 */
public class MacrolidesContent {

	/**
	 * The list of items.
	 */
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	/**
	 * A map of the items, by ID.
	 */
	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		// Argument order is id, drug name, dosage forms, spectrum and uses, then side effects. The
		// fragment fills its views in a different order, so it matches values by field name, not
		// by position.
		addItem(new DummyItem(
				"1",
				"Erythromycin",
				
				"Oral, IV, IM, Topical",
				
				"Active Against:\n"
				+"Gram Positive Bacteria including Group A Streptococci and Peumococci.\n"
				+"Legionella, Mycoplasma, Bordetella pertussis, Camphylobacter jejuni and some Chlamydial species.\n\n"
				+"Used For:\n"
				+"Community acquired Pneumococcal Pneumonia,\n"
				+"Streptococcal Pharyngitis (as an alternative to Penicillin),\n"
				+"Bacilliary angiomatosis (caused by Bartonella henselae) in immuno-compromised patients.",
				
				"Diarrhea, abdominal pain and vomiting (common).\n"
				+"Allergic reactions, Arrythmias (including QT-interval prolongation).\n"
				+ "Reversible deafness.\n"
				+ "Cholestatic Hepatitis (especially with Erythromycin estolate in pregnant women)."
				
				));
				

		// Ids "1" to "3" must stay unique. A repeated id would leave two entries in ITEMS but only
		// the later one in ITEM_MAP.
		addItem(new DummyItem(
				"2",
				"Azithromycin",
				
				"Oral, IV, Opthalmic.\n"
				+ "It has a longer half-life than Erythromycin, permitting single daily dosing.",
				
				"Active Against:\n"
				+ "Azithromycin has a similar spectrum of activity to Erythmycin (which see) but is more active against:\n"
				+"H.influenzae, Moraxella catarrhalis, Neisseria and Chlamydia.\n"
				+"It is also active against non-tuberculous Mycobacteria.\n\n"
				+"Used For:\n"
				+"Pneumococcal Pneumonia, Streptococal Pharyngitis, Sinusitis and Acute Otitis Media,\n"
				+"Traveller's diarrrhea and Salmonellosis,\n"
				+"Non-tuberculous Mycobacterial Infections,\n"
				+"Gonorrhea, Syphilis and urogenital infections caused by Chlamydia trachomatis.",
				
				"GI disturbances (less common than with Erythromycin),\n"
				+"Allergic reactions and cholestatic hepatitis"
				
				));
		
		addItem(new DummyItem(
				"3",
				"Clarithromycin",
				
				"Oral, IV",
				
				"Active Against:\n"
				
				+"Similar to Erythromycin (which see) with additional activity against Mycobacterium avium, Mycobacterium leprae and atypical Mycobacteria.\n\n"
				+"Used For:\n"
				+"Pneumococcal Pneumonia, Streptococcal Pharyngitis, Maxillary sinusitis, atypical Pneumonia caused by Chlamydia pneumoniae and Legionaire's disease.\n"
				+"As a component of eradication therapy for H.pylori.",
				
				"GI disturbances,\n"
				+"Irratability,nightmares and anxiety,\n"
				+"Rashes, metallic taste in mouth,\n"
				+" Hepatitis."
				
				));
		
	}

	/**
	 * Both collections are updated in the same call, so list order and id lookup cannot drift
	 * apart.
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
		 * This is the key into ITEM_MAP and the value passed between screens as ARG_ITEM_ID.
		 */
		public String id;
		/**
		 * The drug name, which is also what toString returns.
		 */
		public String content;
		/**
		 * forms, indications and sideeffects are free text, shown verbatim with their embedded
		 * line breaks in separate views of the detail layout.
		 */
		public String forms;
		public String indications;
		public String sideeffects;
		

		public DummyItem(String id, String content, String forms,
				String indications, String sideeffects) {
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
