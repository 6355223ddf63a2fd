package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single Aminoglycosides detail screen. When the
 * list layout has a detail container, item details are presented
 * side-by-side with a list of items in a {@link AminoglycosidesListActivity}
 * instead.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing more
 * than a {@link AminoglycosidesDetailFragment}.
 */
public class AminoglycosidesDetailActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aminoglycosides_detail);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// savedInstanceState is non-null when there is fragment state
		// saved from previous configurations of this activity
		// (e.g. when rotating the screen from portrait to landscape).
		// In this case, the fragment will automatically be re-added
		// to its container so we don't need to manually add it.
		if (savedInstanceState == null) {
			// Create the detail fragment and add it to the activity
			// using a fragment transaction.
			Bundle arguments = new Bundle();
			// Forwards the id from the launching intent unchanged; a missing extra leaves the key
			// present with a null value, and the fragment then finds no item and shows an empty
			// layout.
			arguments.putString(AminoglycosidesDetailFragment.ARG_ITEM_ID,
					getIntent().getStringExtra(AminoglycosidesDetailFragment.ARG_ITEM_ID));
			AminoglycosidesDetailFragment fragment = new AminoglycosidesDetailFragment();
			fragment.setArguments(arguments);
			// Uses add rather than replace because this only runs on first creation, when the
			// container is still empty.
			getSupportFragmentManager().beginTransaction().add(R.id.aminoglycosides_detail_container, fragment).commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpTo(this, new Intent(this, AminoglycosidesListActivity.class));
			
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
