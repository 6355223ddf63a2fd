/*
 * A plain screen that only shows the help layout; it holds no state and handles no actions.
 */
package com.garsalio.aa;

import android.app.Activity;
import android.os.Bundle;

public class Help extends Activity  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

	}

}
