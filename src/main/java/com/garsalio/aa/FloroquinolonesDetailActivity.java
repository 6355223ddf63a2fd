/*
 * Single-pane detail screen. It copies the selected id from its launching intent into the
 * arguments of a FloroquinolonesDetailFragment and adds that fragment to its container. The up
 * action returns to FloroquinolonesListActivity.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

public class FloroquinolonesDetailActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_floroquinolones_detail);

		 getActionBar().setDisplayHomeAsUpEnabled(true); // enable it on ActionBar app icon
		
		// Runs only on first creation. After recreation the fragment manager restores the existing
		// fragment, and adding another would place a duplicate in the container.
		if (savedInstanceState == null) {
			Bundle arguments = new Bundle();
			arguments.putString(
					FloroquinolonesDetailFragment.ARG_ITEM_ID,
					getIntent().getStringExtra(
							FloroquinolonesDetailFragment.ARG_ITEM_ID));
			FloroquinolonesDetailFragment fragment = new FloroquinolonesDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.add(R.id.floroquinolones_detail_container, fragment)
					.commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up goes to FloroquinolonesListActivity, the screen named explicitly in the intent.
        if (id == android.R.id.home) {
            NavUtils.navigateUpTo(this, new Intent(this, FloroquinolonesListActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
