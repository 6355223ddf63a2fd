/*
 * Shows a four-row chooser of floroquinolone generations and opens the list activity for the
 * chosen row. The activity acts as its own click listener and finishes itself after starting the
 * list.
 */
package com.garsalio.aa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class FloroquinDialog extends Activity implements OnItemClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_floroquin_dialog);
		

        // Positions 0 to 3 open, in order, FloroquinolonesListActivity,
        // ZFluroquinolonesListActivity, YFloroquinolonesListActivity and
        // XFloroquinolonesListActivity.
        String[] lvArray = {"First Generation", "Second Generation", "Third Generation", "Fourth Generation"};
		ListView ilist=(ListView)findViewById(R.id.listdialogf);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.items,R.id.list_items,lvArray);
		ilist.setAdapter(adapter);
		ilist.setOnItemClickListener(FloroquinDialog.this);
		
	}

	

	@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
			switch(position){
			case 0:{Intent i = new Intent(FloroquinDialog.this,
						FloroquinolonesListActivity.class);
				startActivity(i);
				// Finishing removes the chooser from the back stack. Back from the list then
				// returns to the screen that opened the chooser.
				finish();
				break;}
			case 1:{Intent i = new Intent(FloroquinDialog.this,
					ZFluroquinolonesListActivity.class);
			startActivity(i);
			finish();
			break;}
			case 2:{Intent i = new Intent(FloroquinDialog.this,
					YFloroquinolonesListActivity.class);
			startActivity(i);
			finish();
			break;}
			case 3:{Intent i = new Intent(FloroquinDialog.this,
					XFloroquinolonesListActivity.class);
			startActivity(i);
			finish();
			break;}
		
			}
}

}
