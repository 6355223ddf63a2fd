/*
 * Shows a fixed list of antibiotic names with a search box that narrows the list as the user
 * types, and opens the drug-class list screen for the tapped name. onCreate connects an
 * ArrayAdapter to the ListView and adds a TextWatcher that sends every text change to the
 * adapter's filter. onItemClick reads the tapped label from that same adapter and walks a chain of
 * string comparisons to choose the target activity. The intent carries no extras, so the target
 * screen opens on its full list rather than on the chosen drug. Back presses go through the
 * StartApp ad SDK before the activity closes.
 */
package com.garsalio.aa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.startapp.sdk.adsbase.StartAppAd;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchhActivity extends Activity implements AdapterView.OnItemClickListener {

	ArrayList<HashMap<String, String>> productList;
	EditText inputSearch;
	ArrayAdapter<String> adapter;
	private ListView lv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_searchh);

		// The list shows these names in this order, and they also serve as keys for onItemClick.
		// It matches them with case-sensitive equals, so a spelling change here needs the same
		// change in the matching branch, or tapping that entry does nothing.
		String[] listitems = { "Amikacin", "Amoxicillin", "Ampicillin",
				"Azithromycin", "Aztreonam", "Cefaclor", "Cefadroxil",
				"Cefipime", "Cefixime", "Cefoperazone", "Cefotaxime",
				"Cefotetan", "Cefoxitine", "Ceftazidime", "Ceftriaxone",
				"Cefuroxime", "Cephalexin", "Cephazolin", "Cephradine",
				"Chloramphenicol", "Ciprofloxacin", "Clarithromycin",
				"Clindamycin", "Dapsone", "Dicloxacillin", "Doxycycline",
				"Ertapenem", "Erythromycin", "Flucloxacillin", "Gatifloxacin",
				"Gemifloxacin", "Gentamicin", "Imipenem", "Levofloxacin",
				"Meropenem", "Metronidazole", "Minocycline", "Moxifloxacin",
				"Muperocin", "Nafcillin", "Neomycin", "Norfloxacin",
				"Ofloxacin", "Oxacillin", "Penicillin G", "Penicillin V",
				"Piperacillin", "Polymyxins", "Quinupristin / Dalfopristine",
				"Spectinomycin", "Streptomycin", "Sulfacetamide",
				"Sulfadiazine", "Sulfadoxine", "Sulfisoxazole",
				"Sulfmethoxazole", "Tetracycline", "Ticarcillin", "Tigecycline",
				"Trimethoprim-SMZ", "Tobramycin", "Vancomycin" };

		// Both lookups depend on setContentView having inflated activity_searchh first; before it,
		// findViewById would return null.
		lv = (ListView) findViewById(R.id.listView1);
		inputSearch = (EditText) findViewById(R.id.inputSearch);

		// Each row uses the item3 layout, with the drug name placed in its list_item3 TextView.
		// Filtering changes which entries the adapter exposes and leaves listitems as it was.
		adapter = new ArrayAdapter<String>(this, R.layout.item3,
				R.id.list_item3, listitems);

		lv.setAdapter(adapter);
		// ArrayAdapter's filter matches the typed text case-insensitively against the start of
		// each name or of a space-separated word in it. For example, "sulf" keeps Sulfacetamide,
		// Sulfadiazine, Sulfadoxine, Sulfisoxazole and Sulfmethoxazole, and clearing the box
		// restores every name.
		inputSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
				// when user type the search notify
				SearchhActivity.this.adapter.getFilter().filter(cs);
				// Filtering runs asynchronously, so this redraw uses the adapter's current data,
				// and the narrowed rows appear when the filter publishes its results.
				adapter.notifyDataSetChanged();

			}

			// TextWatcher needs all three methods, but the search only uses onTextChanged, so this
			// one and afterTextChanged stay empty.
			@Override
			public void beforeTextChanged(CharSequence s, int arg1, int arg2,
					int arg3) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		lv.setOnItemClickListener(this);

	}

	/**
	 * The label comes from adapter, not listitems, because position counts rows of the filtered
	 * list. After typing "vanc", only "Vancomycin" remains, at position 0, so getItem(0) gives
	 * "Vancomycin", while listitems[0] is "Amikacin".
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String name = adapter.getItem(position);
		// Branches are tried from top to bottom, and the chain stops at the first name equal to
		// the label, so only the earliest branch testing a given name can run. Amikacin,
		// Gentamicin, Tobramycin, Neomycin, Streptomycin and Spectinomycin all open
		// AminoglycosidesListActivity.
		if (name.equals("Amikacin")) {
			Intent intent = new Intent(SearchhActivity.this,
					AminoglycosidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Amoxicillin")) {
			// Amoxicillin, Ampicillin, Penicillin G, Penicillin V, Nafcillin, Oxacillin,
			// Piperacillin, Ticarcillin, Flucloxacillin and Dicloxacillin all lead to
			// PenicillinsListActivity.
			Intent intent = new Intent(SearchhActivity.this,
					PenicillinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Ampicillin")) {
			Intent intent = new Intent(SearchhActivity.this,
					PenicillinsListActivity.class);
			startActivity(intent);

		} else if (name.equals("Azithromycin")) {
			// Azithromycin, Erythromycin and Clarithromycin share MacrolidesListActivity.
			Intent intent = new Intent(SearchhActivity.this,
					MacrolidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Aztreonam")) {
			// Aztreonam, Ertapenem, Muperocin, Polymyxins, Imipenem and Meropenem go to
			// OtherbetaListActivity.
			Intent intent = new Intent(SearchhActivity.this,
					OtherbetaListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefaclor")) {
			// Cephalosporin names are split over four screens. Cefaclor, Cefotetan, Cefuroxime and
			// Cefoxitine go to ZCephalosporinsListActivity. Cefixime, Cefotaxime, Ceftazidime,
			// Cefoperazone and Ceftriaxone go to YCephalosporinsListActivity. Cephalexin,
			// Cephazolin, Cefadroxil and Cephradine go to CephalosporinsListActivity, and Cefipime
			// goes to XCephalosporinesListActivity.
			Intent intent = new Intent(SearchhActivity.this,
					ZCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefixime")) {
			Intent intent = new Intent(SearchhActivity.this,
					YCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefotaxime")) {
			Intent intent = new Intent(SearchhActivity.this,
					YCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefotetan")) {
			Intent intent = new Intent(SearchhActivity.this,
					ZCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("ceftriaxone")) {
			Intent intent = new Intent(SearchhActivity.this,
					CephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Ceftazidime")) {
			Intent intent = new Intent(SearchhActivity.this,
					YCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefuroxime")) {
			Intent intent = new Intent(SearchhActivity.this,
					ZCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cephalexin")) {
			Intent intent = new Intent(SearchhActivity.this,
					CephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cephazolin")) {
			Intent intent = new Intent(SearchhActivity.this,
					CephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefipime")) {
			Intent intent = new Intent(SearchhActivity.this,
					XCephalosporinesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefixime")) {
			Intent intent = new Intent(SearchhActivity.this,
					YCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefoperazone")) {
			Intent intent = new Intent(SearchhActivity.this,
					YCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefotaxime")) {
			Intent intent = new Intent(SearchhActivity.this,
					YCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefotetan")) {
			Intent intent = new Intent(SearchhActivity.this,
					ZCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Ceftriaxone")) {
			Intent intent = new Intent(SearchhActivity.this,
					YCephalosporinsListActivity.class);
			startActivity(intent);

		} else if (name.equals("Vancomycin")) {
			// Vancomycin, Metronidazole, Quinupristin / Dalfopristine, Clindamycin and
			// Chloramphenicol all open OthersListActivity.
			Intent intent = new Intent(SearchhActivity.this,
					OthersListActivity.class);
			startActivity(intent);

		} else if (name.equals("Metronidazole")) {
			Intent intent = new Intent(SearchhActivity.this,
					OthersListActivity.class);
			startActivity(intent);

		} else if (name.equals("Quinupristin / Dalfopristine")) {
			Intent intent = new Intent(SearchhActivity.this,
					OthersListActivity.class);
			startActivity(intent);
		} else if (name.equals("Ertapenem")) {
			Intent intent = new Intent(SearchhActivity.this,
					OtherbetaListActivity.class);
			startActivity(intent);

		} else if (name.equals("Clindamycin")) {
			Intent intent = new Intent(SearchhActivity.this,
					OthersListActivity.class);
			startActivity(intent);

		} else if (name.equals("Chloramphenicol")) {
			Intent intent = new Intent(SearchhActivity.this,
					OthersListActivity.class);
			startActivity(intent);

		} else if (name.equals("Muperocin")) {
			Intent intent = new Intent(SearchhActivity.this,
					OtherbetaListActivity.class);
			startActivity(intent);

		} else if (name.equals("Polymyxins")) {
			Intent intent = new Intent(SearchhActivity.this,
					OtherbetaListActivity.class);
			startActivity(intent);

		} else if (name.equals("Imipenem")) {
			Intent intent = new Intent(SearchhActivity.this,
					OtherbetaListActivity.class);
			startActivity(intent);

		} else if (name.equals("Meropenem")) {
			Intent intent = new Intent(SearchhActivity.this,
					OtherbetaListActivity.class);
			startActivity(intent);
		} else if (name.equals("Gentamicin")) {
			Intent intent = new Intent(SearchhActivity.this,
					AminoglycosidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Tobramycin")) {
			Intent intent = new Intent(SearchhActivity.this,
					AminoglycosidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Neomycin")) {
			Intent intent = new Intent(SearchhActivity.this,
					AminoglycosidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Streptomycin")) {
			Intent intent = new Intent(SearchhActivity.this,
					AminoglycosidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Spectinomycin")) {
			Intent intent = new Intent(SearchhActivity.this,
					AminoglycosidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Tetracycline")) {
			// Tetracycline, Doxycycline, Minocycline and Tigecycline share
			// TetracyclinesListActivity.
			Intent intent = new Intent(SearchhActivity.this,
					TetracyclinesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Doxycycline")) {
			Intent intent = new Intent(SearchhActivity.this,
					TetracyclinesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Minocycline")) {
			Intent intent = new Intent(SearchhActivity.this,
					TetracyclinesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Tigecycline")) {
			Intent intent = new Intent(SearchhActivity.this,
					TetracyclinesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Erythromycin")) {
			Intent intent = new Intent(SearchhActivity.this,
					MacrolidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Clarithromycin")) {
			Intent intent = new Intent(SearchhActivity.this,
					MacrolidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Dapsone")) {
			// Dapsone, Sulfacetamide, Sulfadiazine, Sulfmethoxazole, Sulfisoxazole, Sulfadoxine
			// and Trimethoprim-SMZ all lead to SulfonamidesListActivity.
			Intent intent = new Intent(SearchhActivity.this,
					SulfonamidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Sulfacetamide")) {
			Intent intent = new Intent(SearchhActivity.this,
					SulfonamidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Sulfadiazine")) {
			Intent intent = new Intent(SearchhActivity.this,
					SulfonamidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Norfloxacin")) {
			// Fluoroquinolones use four screens. Norfloxacin opens FloroquinolonesListActivity,
			// Ofloxacin and Ciprofloxacin open ZFluroquinolonesListActivity, Levofloxacin opens
			// YFloroquinolonesListActivity, and Moxifloxacin, Gatifloxacin and Gemifloxacin open
			// XFloroquinolonesListActivity.
			Intent intent = new Intent(SearchhActivity.this,
					FloroquinolonesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Ofloxacin")) {
			Intent intent = new Intent(SearchhActivity.this,
					ZFluroquinolonesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Ciprofloxacin")) {
			Intent intent = new Intent(SearchhActivity.this,
					ZFluroquinolonesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Levofloxacin")) {
			Intent intent = new Intent(SearchhActivity.this,
					YFloroquinolonesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Moxifloxacin")) {
			Intent intent = new Intent(SearchhActivity.this,
					XFloroquinolonesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Sulfmethoxazole")) {
			Intent intent = new Intent(SearchhActivity.this,
					SulfonamidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Sulfisoxazole")) {
			Intent intent = new Intent(SearchhActivity.this,
					SulfonamidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Sulfadoxine")) {
			Intent intent = new Intent(SearchhActivity.this,
					SulfonamidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Penicillin G")) {
			Intent intent = new Intent(SearchhActivity.this,
					PenicillinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Penicillin V")) {
			Intent intent = new Intent(SearchhActivity.this,
					PenicillinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Nafcillin")) {
			Intent intent = new Intent(SearchhActivity.this,
					PenicillinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Oxacillin")) {
			Intent intent = new Intent(SearchhActivity.this,
					PenicillinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Piperacillin")) {
			Intent intent = new Intent(SearchhActivity.this,
					PenicillinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Ticarcillin")) {
			Intent intent = new Intent(SearchhActivity.this,
					PenicillinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefoxitine")) {
			Intent intent = new Intent(SearchhActivity.this,
					ZCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefpodoxime")) {
			Intent intent = new Intent(SearchhActivity.this,
					YCephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Trimethoprim-SMZ")) {
			Intent intent = new Intent(SearchhActivity.this,
					SulfonamidesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cefadroxil")) {
			Intent intent = new Intent(SearchhActivity.this,
					CephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cephradine")) {
			Intent intent = new Intent(SearchhActivity.this,
					CephalosporinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Gatifloxacin")) {
			Intent intent = new Intent(SearchhActivity.this,
					XFloroquinolonesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Gemifloxacin")) {
			Intent intent = new Intent(SearchhActivity.this,
					XFloroquinolonesListActivity.class);
			startActivity(intent);
		} else if (name.equals("Flucloxacillin")) {
			Intent intent = new Intent(SearchhActivity.this,
					PenicillinsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Dicloxacillin")) {
			Intent intent = new Intent(SearchhActivity.this,
					PenicillinsListActivity.class);
			startActivity(intent);
		}

	}

	@Override
	public void onBackPressed() {
		// The StartApp SDK receives the back press first, and then super.onBackPressed finishes
		// the activity.
		StartAppAd.onBackPressed(this);
		super.onBackPressed();
	}
}
