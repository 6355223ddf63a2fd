/*
 * Shows a fixed screen inflated from the about layout, with no other behavior.
 */
package com.garsalio.aa;

import android.app.Activity;
import android.os.Bundle;

public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}

}
