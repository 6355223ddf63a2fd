/*
 * Shows a list of four cephalosporin generations, opens the list screen for the generation the
 * user taps, and then closes itself. onCreate binds a fixed string array to the ListView through
 * an ArrayAdapter and registers this activity as the click listener, so onItemClick receives the
 * tapped row position.
 */
package com.garsalio.aa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class CephalosporinDialog extends Activity implements AdapterView.OnItemClickListener {

	ArrayAdapter<String> adapterc;
	ArrayList<HashMap<String, String>> productsc;
	private ListView dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cephalosporin_dialog);
		final String[] cephalosporins = new String[] {"First Generation", "Second Generation", "Third Generation", "Fourth Generation"};
		
		dialog = (ListView)findViewById(R.id.listdialog);
			
		adapterc = new ArrayAdapter<String>(this, R.layout.items, R.id.list_items, cephalosporins);
		dialog.setAdapter(adapterc);
		dialog.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
							long id) {
	
		// Each position opens the list for one cephalosporin generation.
		switch (position)
		{
		
		// Case numbers follow the array order in onCreate, so reordering the names without
		// reordering these cases opens the wrong screen. finish() removes this picker, so Back
		// from the opened list skips past it.
		case 0 : 
			Intent myIntent = new Intent(this, CephalosporinsListActivity.class);
			startActivity(myIntent);
			finish();
			break;			
		case 1 : 
			myIntent = new Intent(this, ZCephalosporinsListActivity.class);
			startActivity(myIntent);
			finish();
			break; 
		case 2 : 
			myIntent = new Intent(this, YCephalosporinsListActivity.class);
			startActivity(myIntent);
			finish();
			break;
		case 3 : 
			myIntent = new Intent(this, XCephalosporinesListActivity.class);
			startActivity(myIntent);
			finish();
			break;	
		
		}
		
	}

}
