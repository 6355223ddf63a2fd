/*
 * Holds a fixed, in-memory catalogue of six aminoglycoside entries, each with a display name,
 * routes of administration, indications text and side-effect text. The static block builds every
 * entry once, when the class is first used, and passes each one through addItem. addItem appends
 * the entry to the ordered list and indexes it by its id string in the map, so ITEMS keeps ids "1"
 * to "6" in insertion order. AminoglycosidesDetailFragment reads ITEM_MAP with the id from its
 * arguments and copies each field into its own TextView. Both collections are public, static and
 * non-final, so every caller shares and can alter the same data.
 */
package com.garsalio.aa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static content for the aminoglycosides screens.
 */
public class AminoglycosidesContent {

	/**
	 * A list of items.
	 */
	public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();

	/**
	 * A map of items, by ID.
	 */
	public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		// Arguments follow the constructor order: id, display name, routes, indications, side
		// effects. Sections inside one string are split with "\n\n", which a TextView shows as
		// blank lines between paragraphs.
		addItem(new DummyItem("1", "Gentamicin", "IV, IM, Topical.", 
				"Active Against:\nAerobic Gram negative Rods including E.Coli, Klebsiella, "
				+ "Proteus, Providencia, Pseudomonas, and Serratia species.\n\n"
				+ "When used in combination with beta-lactam Antibiotics (like Penicillin)"
				+ " it is good against Gram Positive Cocci, Pesudomonas and Listeria.\n\n"
				+ "Not Active Against:\nAnaerobes.\n\n"
				+ "Used For:\nSerious infections caused by Susceptible Gram negative rods and Staphylococci.\n"
				+ "Severe Infections of the upper Urinary Tract.\nProphylaxis of Endocarditis before surgery.\n"
				+ "Because the drug is heat-stable it can be used in Orthopedic Surgeries where "
				+ "cement is used like Hip replacement.", 
				
				"Nephrotoxicity\nOtotoxicity\nNeuromuscular blockade\nSkin Reactions."));
		addItem(new DummyItem("2", "Tobramycin", "IV, IM, Topical (opthalmic), Inhalation (nebulized).", 
				"Active Against:\nAerobic Gram negative Rods including E.Coli, Klebsiella, Proteus, Providencia, "
				+ "Pseudomonas, and Serratia species.\n\n"
				+ "When used in combination with beta-lactam Antibiotics (like Penicillin) "
				+ "it is good against Gram Positive Cocci, Pesudomonas and Listeria.\n\n"
				+ "Greater activity against P.aeruginosa than Gentamicin.\n\n"
				+ "Used For:\nSerious infections caused by Staphylococci, and susceptible Gram negative rods, "
				+ "especially in neutropinic patients.\n"
				+ "Serious Upper UTIs.\n"
				+ "\nOthalmic Solution (usually combined with Dexamethasone) is used for "
				+ "various bacterial ocular infections like conjunctivitis.\n"
				+ "\nTobramycin inhaled via a nebulizer may be used for P.aeruginosa infections "
				+ "in patients with Cystic Fibrosis.", 
				
				"Nephrotoxicity\nOtotoxicity\nNeuromuscular blockade\nSkin Reactions"));
		addItem(new DummyItem("3", "Amikacin", "IV, IM", 
				"Active Against:\n"
				+ "Similar to Gentamicin (Aerobic gram negative rods, gram positive cocci, listeria ) "
				+ "with enhanced activity against some Gentamicin- and Tobramycin-resistant gram negative strains.\n"
				+ "Also active against some Mycobacterial strains.\n"
				+ "\nUsed For:\nSevere nosocomial  infections caused by multi-drug resistant Gram negative organisms "
				+ "such as P.aeruginosa, Acinetobacter, Enterobacter and Serratia marcescens.\n"
				+ "\nWhen combined with beta-lactam antibiotics it is used in Empirical therapy for fever in neutropenic patients.\n"
				+ "\nFor Mycobacterium tuberculosis strains resistant to Streptomycin.\n"
				+ "As a second line drug for infections caused by susceptible strains of  non-tuberculous Mycobacteria.", 
				
				"Nephrotoxicity\nOtotoxicity\nNeuromuscular blockade\nSkin Reactions"));
		addItem(new DummyItem("4", "Neomycin", "Topical, Oral", 
				"Active Against:\nLike other aminoglycosides this drug is active against many aerobic Gram negative rods and "
				+ "partially active against some gram positive organisms (see Gentamicin).\n"
				+ "\nUsed For:\nSevere Nephrotoxicity hampers its parenteral use.\n"
				+ "\nAs a topical agent it is used in various Skin infections where susceptible organisms are involved.\n"
				+ "\nOral: Like all aminoglycosides, Neomycin is not absorbed from GI tract, however it is used orally "
				+ "to eliminate bowel flora,  and to prevent  Hepatic Encephalopathy and Hypercholestrolimea.", 
				
				"Nephrotoxicity\nOtotoxicity\nNeuromuscular blockade\nSkin Reactions"));
		addItem(new DummyItem("5", "Streptomycin", "IV, IM", 
				"Active Against:\n"
				+ "In addition to those given for Gentamicin (aerobic gram negative rods and partial activity "
				+ "against gram positive cocci and listeria), Streptomycin is active against the following organisms:\n"
				+ "M.tuberculosis, Yersinia Pestis, Francisella tularensis.\n"
				+ "\nUsed For:\n"
				+ " Plague\n"
				+ "Tularemia\n"
				+ "Glanders,\n"
				+ "Brucellosis\n"
				+ "For infective endocarditis if Gentamicin fails.\n"
				+ "For Tuberculosis in place of Ethambutol.,", 
				
				"Nephrotoxicity\nOtotoxicity\nNeuromuscular blockade\nSkin Reactions"));
		// This entry's indications begin directly with "Used For", with no "Active Against"
		// section, so its detail text is shorter than the others.
		addItem(new DummyItem("6", "Spectinomycin", "IM", 
				"Used For:\nThe sole use of Spectinomycin is as an alternative drug, given as single intra-muscular "
				+ "injection, for the  treatment of Gonorrhea when the patient is allergic to beta-lactam antibiotics.", 
				
				"Nephrotoxicity\nOtotoxicity\nNeuromuscular blockade\nSkin Reactionsn\nPain at the injection site."));
	}

	/**
	 * Both writes are needed for list position and lookup to agree. A repeated id would leave both
	 * objects in ITEMS while the later one replaced the earlier in ITEM_MAP.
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
		 * id is the key that screens pass to each other and use to look an entry up in ITEM_MAP.
		 * content is the drug name that toString returns, and the other three fields hold free
		 * text shown as written.
		 */
		public String id;
		public String content;
		public String forms;
		public String indications;
		public String sideeffects;

		/**
		 * Stores the five strings as given, with no null checks. Callers must keep the order id,
		 * name, routes, indications, side effects, since all five parameters share one type and a
		 * swap would not fail to compile.
		 */
		public DummyItem(String id, String content, String forms, String indications, String sideeffects) {
			this.id = id;
			this.content = content;
			this.forms = forms;
			this.indications = indications;
			this.sideeffects = sideeffects;
		}

		/**
		 * Returns only the display name, so a standard ArrayAdapter over these items would show
		 * just the drug name in each row.
		 */
		@Override
		public String toString() {
			return content;
		}
	}
}
