/*
 * Hosts a GIInfectionsDetailFragment as a screen of its own, copying the item id from the
 * launching Intent into the fragment's arguments. The fragment is added only on a fresh start;
 * after a configuration change the fragment manager restores it. The Up button leads back to
 * GIInfectionsListActivity.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single GIInfections detail screen. This activity
 * is only used on handset devices. On tablet-size devices, item details are
 * presented side-by-side with a list of items in a
 * {@link GIInfectionsListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing more than
 * a {@link GIInfectionsDetailFragment}.
 */
public class GIInfectionsDetailActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain giinfections_detail_container, which is where the fragment is
		// added below.
		setContentView(R.layout.activity_giinfections_detail);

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
			// If the Intent has no such extra, null is stored under the key. The fragment then
			// finds the key, looks up null in ITEM_MAP, gets no item and leaves its views
			// unfilled.
			arguments.putString(GIInfectionsDetailFragment.ARG_ITEM_ID,
					getIntent().getStringExtra(
							GIInfectionsDetailFragment.ARG_ITEM_ID));
			GIInfectionsDetailFragment fragment = new GIInfectionsDetailFragment();
			fragment.setArguments(arguments);
			// add is enough here because this branch runs only when the container holds no
			// restored fragment.
			getSupportFragmentManager().beginTransaction()
					.add(R.id.giinfections_detail_container, fragment).commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpTo(this, new Intent(this,
					GIInfectionsListActivity.class));
			// Returning true marks the Up press as handled, so the default handling does not also
			// run.
			return true;
		}
		// Any other menu id goes to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
