/*
 * A plain screen that only shows the instructions layout; it has no state or logic of its own.
 */
package com.garsalio.aa;

import android.app.Activity;
import android.os.Bundle;

public class Instructions extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.instructions);

	}

}
