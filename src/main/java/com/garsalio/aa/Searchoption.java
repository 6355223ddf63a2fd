/*
 * Offers a two-entry chooser: tapping "Drugs" opens SearchhActivity and tapping "Diseases" opens
 * Searchdis. The chooser then finishes itself, so pressing Back on either search screen skips it.
 */
package com.garsalio.aa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.sdk.adsbase.StartAppAd;

public class Searchoption extends Activity implements AdapterView.OnItemClickListener{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchoption);
        
        String[] listitemsdia = { "Drugs",
				"Diseases"
				};
        
    	ListView  lvd = (ListView) findViewById(R.id.listdialogop);
    	lvd.setAdapter(new ArrayAdapter<String>(this,
    			R.layout.item2, R.id.list_item2, listitemsdia));

		lvd.setOnItemClickListener(this);
    }
    
    

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
    		long id){
    	// Positions follow the order of listitemsdia, with 0 for "Drugs" and 1 for "Diseases".
    	// Reordering the array without updating these cases swaps the targets.
    	switch (position) {
    	case 0:
            Intent i = new Intent(Searchoption.this, SearchhActivity.class);
            startActivity(i);
            // Finishing right after startActivity takes the chooser off the back stack.
            finish();
            break;
     
        case 1:
            Intent l = new Intent(Searchoption.this, Searchdis.class);
            startActivity(l);
            finish();
            break;
            
        
    }
    }
    
    @Override
    public void onBackPressed() {
    	StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
