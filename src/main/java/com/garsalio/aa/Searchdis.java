/*
 * Shows a fixed list of infection names with a search box that narrows the list as the user types,
 * and opens a category list screen for the tapped name. onCreate builds an ArrayAdapter over the
 * names and registers a TextWatcher that passes each text change to the adapter's filter.
 * onItemClick reads the tapped label back from that same adapter, so the filter state decides
 * which name a row position means. It then picks the target activity by comparing that label with
 * hard-coded strings. The intent carries no extras, so the chosen screen opens on its full list
 * rather than on the tapped disease.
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

public class Searchdis extends Activity implements AdapterView.OnItemClickListener {

	ArrayList<HashMap<String, String>> productsd;
	EditText inputSearchd;
	ArrayAdapter<String> adapterd;
	private ListView lvd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_searchdis);

		// The list shows these names in this order. onItemClick compares each string with
		// case-sensitive equals, so a spelling change here needs the same change in its branch, or
		// tapping the renamed entry does nothing.
		String[] diseasesList = { "Acne vulgaris", 
				"Acute Gastroenteritis",
				"Acute Prostatitis",
				"Acute Sinusitis",
				"Bacterial Conjunctivitis",
				"Bacterial Meningitis",
				"Brain Abscess",
				"Cellulitis", 
				"Cystitis",
				"Enteric ( typhoid ) fever",
				"Epididymitis",  
				"H . pylori eradication",  
				"Impetigo",
				"Lung Abscess",
				"Otitis media",
				"Pharyngitis",
			    "Pneumonia",
			    "Pseudomembranous colitis",
			    "Pyelonephritis",
			    "Tonsillitis",
			    "Tuberculosis"
			};
		
		 // These lookups need the activity_searchdis layout that setContentView has just inflated;
		 // called before it, they would return null.
		 lvd = (ListView) findViewById(R.id.listViewd);
		 inputSearchd = (EditText) findViewById(R.id.inputSearchd);
		
		 
		 // Each row uses the item3 layout, with the string shown in its list_item3 TextView.
		 // Filtering changes which entries the adapter exposes, not the order of diseasesList.
		 adapterd = new  ArrayAdapter<String>(this,
			                R.layout.item3, R.id.list_item3, diseasesList);

		 lvd.setAdapter(adapterd);
		 
		 
		 inputSearchd.addTextChangedListener(new TextWatcher() {
			
			// ArrayAdapter's filter matches the typed text case-insensitively against the start of
			// each name or of any space-separated word in it. For example, "abs" keeps "Brain
			// Abscess" and "Lung Abscess", and an empty box brings back the whole list.
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
				// when user type the search notify
				Searchdis.this.adapterd.getFilter().filter(cs); 
				// The filter runs asynchronously, so this call redraws with the adapter's current
				// data, and the narrowed rows appear once the filter publishes its results.
				adapterd.notifyDataSetChanged();
				
			}
			
			// TextWatcher requires all three callbacks, but only onTextChanged drives the search,
			// so these two are left empty.
			@Override
			public void beforeTextChanged(CharSequence s, int arg1, int arg2,
					int arg3) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		 lvd.setOnItemClickListener(this);
		
	}

	/**
	 * The label comes from adapterd rather than diseasesList because position counts rows of the
	 * filtered list. After typing "cyst", only "Cystitis" is left, at position 0, and getItem(0)
	 * returns it, while diseasesList[0] is "Acne vulgaris". The chain sends five respiratory names
	 * to RespiratoryInfectionsListActivity and four names each to GIInfectionsListActivity,
	 * SkinListActivity, CNSInfectionsListActivity and STDsListActivity.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String name = adapterd.getItem(position);
		if (name.equals("Pharyngitis")) {
			Intent intent = new Intent(Searchdis.this,
					RespiratoryInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Tonsillitis")) {

			Intent intent = new Intent(Searchdis.this,
					RespiratoryInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Lung Abscess")) {

			Intent intent = new Intent(Searchdis.this,
					RespiratoryInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Pneumonia")) {

			Intent intent = new Intent(Searchdis.this,
					RespiratoryInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Tuberculosis")) {

			Intent intent = new Intent(Searchdis.this,
					RespiratoryInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Acute Gastroenteritis")) {

			Intent intent = new Intent(Searchdis.this,
					GIInfectionsListActivity.class);
			startActivity(intent);
		}

		else if (name.equals("Enteric ( typhoid ) fever")) {

			Intent intent = new Intent(Searchdis.this,
					GIInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Pseudomembranous colitis")) {

			Intent intent = new Intent(Searchdis.this,
					GIInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("H . pylori eradication")) {

			Intent intent = new Intent(Searchdis.this,
					GIInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Impetigo")) {

			Intent intent = new Intent(Searchdis.this, SkinListActivity.class);
			startActivity(intent);
		} else if (name.equals("Acne vulgaris")) {

			Intent intent = new Intent(Searchdis.this, SkinListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cellulitis")) {

			Intent intent = new Intent(Searchdis.this, SkinListActivity.class);
			startActivity(intent);
		} else if (name.equals("Bacterial Conjunctivitis")) {

			Intent intent = new Intent(Searchdis.this, SkinListActivity.class);
			startActivity(intent);
		} else if (name.equals("Bacterial Meningitis")) {

			Intent intent = new Intent(Searchdis.this,
					CNSInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Brain Abscess")) {

			Intent intent = new Intent(Searchdis.this,
					CNSInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Acute Sinusitis")) {

			Intent intent = new Intent(Searchdis.this,
					CNSInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Otitis media")) {

			Intent intent = new Intent(Searchdis.this,
					CNSInfectionsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Cystitis")) {

			Intent intent = new Intent(Searchdis.this, STDsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Epididymitis")) {

			Intent intent = new Intent(Searchdis.this, STDsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Acute Prostatitis")) {

			Intent intent = new Intent(Searchdis.this, STDsListActivity.class);
			startActivity(intent);
		} else if (name.equals("Pyelonephritis")) {

			Intent intent = new Intent(Searchdis.this, STDsListActivity.class);
			startActivity(intent);
		}

	}

	/**
	 * The back press goes to the StartApp SDK first, and then super.onBackPressed finishes this
	 * activity as usual.
	 */
	@Override
	public void onBackPressed() {
		StartAppAd.onBackPressed(this);
		super.onBackPressed();
	}


}
