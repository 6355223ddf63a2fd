/*
 * Holds a one-entry, in-memory catalogue of cephalosporin data whose display name joins four drug
 * names. The static block adds the entry through addItem to both the ordered list and the id-keyed
 * map. Both collections are public, static and shared by every caller.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CephalosporinsContent {
	/**
	 * A list of items.
	 */
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	/**
	 * A map of items, by ID.
	 */
	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		// The display name is itself a multi-line string, so any row or title showing toString
		// spans several lines.
		addItem(new DummyItem("1", "Cephazolin\n\nCephalexin\n\nCefadroxil\n\nCephradine",
				"Cephazolin:  Parenteral\n"
				+ "Cephalexin,  Cephradine,  Cefadroxil:  Oral.",
				
				"Active Against: \n"
				+ "Excellent activity against E.Coli, Klebsiella Pneumonia and Proteus mirabilis.\n"
				+ "Good against Streptococci and Penicillin producing but methicillin susceptible Staphylococci.\n"
				+ "\nNot Active Against:\nMRSA, Enterococci, Bacteroids, Gram negative Cocci and many Gram negative Rods.\n"
				+ "\nUsed For:\n"
				+ "Oral drugs are usually given in cases where penicillins can not be used, like penicillin allergy.\n"
				+ "They may be used for the treatment of urinary tract infections;\n"
				+ "and for staphylococcal, or streptococcal infections including cellulitis or soft tissue abscess.\n\n"
				+ "Cephazolin (parenteral) is the drug of choice for surgical prophylaxis.\n"
				+ "It can also be used as a substitute for penicillins.",
				
				"Hypersensitivity reactions, Assume partial hypersensitivity with Penicillins."));
	}

	/**
	 * Keeps ITEMS and ITEM_MAP in step. Adding a second entry with id "1" would replace this one
	 * in the map but not in the list.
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
		public String content;
		public String forms;
		public String indications;
		public String sideeffects;

		/**
		 * Parameter order is id, name, routes, indications, side effects. All five are strings, so
		 * a swap would compile and show text under the wrong heading.
		 */
		public DummyItem(String id, String content, String forms, String indications ,String sideeffects) {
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
