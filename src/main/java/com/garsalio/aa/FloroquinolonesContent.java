/*
 * In-memory catalog of floroquinolone entries, built once when the class loads. Each entry is
 * stored in an ordered list for display and in a map keyed by id. The detail fragment uses the map
 * to look up the selected entry. Only one entry is defined.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FloroquinolonesContent {

	
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();


	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	
	static {
		// Argument order is id, name, forms, indications, side effects. This follows the
		// constructor, not the order in which the fields are declared.
		addItem(new DummyItem("1",	"Norfloxacin",	"Oral, Opthalmic",
"Active Against:\nGram negative Rods including E.coli, Klebsiella pneumoniae, Proteus mirabilis, Proteus vulgaris, P.aeruginosa, Enterobacter etc.\nSome activity against Gram positive Cocci like E.faecalis, Staph.aureus, Staph.epidermidis and Strep.agalactiae.\n\nUsed For:\nUncomplicated UTIs, Prostatitis and restricted use in some Complicated UTIs.\nThe Opthalmic preparation is useful in Conjunctivitis caused by susceptible organisms.",
"GI distress, liver failure and hepatitis\nSerious hypersensitivity reactions\nTendinitis, arthalgias and tendon rupture (not recommended for children or pregnant women because they may damage growing cartilage and cause arthropathy)\nCorneal deposits following topical otphalmic use.\nOppoutunistic infections and Pseudomembranous colitis."));
	}

	/**
	 * Keeps ITEMS and ITEM_MAP in step. A repeated id adds a second list entry, while the map
	 * keeps only the latest one.
	 */
	private static void addItem(DummyItem item) {
		ITEMS.add(item);
		ITEM_MAP.put(item.id, item);
	}

	public static class DummyItem {
		public String id;
        public String content;
		public String forms;
        public String indications;
		public String sideeffects;
       
	    public DummyItem(String id,	String content,	String forms,String indications,String sideeffects) {
			this.id = id;
			this.content = content;
			this.forms = forms;
            this.indications = indications;
			this.sideeffects = sideeffects;
      
		}

		/**
		 * Returns the drug name, so any adapter that displays items through toString shows the
		 * name.
		 */
		@Override
		public String toString() {
			return content;
		}
	}
}
