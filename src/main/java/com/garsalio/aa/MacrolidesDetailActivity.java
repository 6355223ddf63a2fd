/*
 * Hosts a MacrolidesDetailFragment as a screen of its own, copying the item id from the launching
 * Intent into the fragment's arguments. The fragment is created only on a fresh start, since the
 * fragment manager re-adds it after a configuration change. The Up button returns to
 * MacrolidesListActivity.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single Macrolides detail screen. This activity is
 * only used on handset devices. On tablet-size devices, item details are
 * presented side-by-side with a list of items in a
 * {@link MacrolidesListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing more than
 * a {@link MacrolidesDetailFragment}.
 */
public class MacrolidesDetailActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain macrolides_detail_container, which is where the fragment is
		// added below.
		setContentView(R.layout.activity_macrolides_detail);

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
			// A missing extra stores null under the key. The fragment then finds no item in
			// ITEM_MAP and leaves its views unfilled.
			arguments.putString(MacrolidesDetailFragment.ARG_ITEM_ID,
					getIntent().getStringExtra(
							MacrolidesDetailFragment.ARG_ITEM_ID));
			MacrolidesDetailFragment fragment = new MacrolidesDetailFragment();
			fragment.setArguments(arguments);
			// add is enough because this runs only when no restored fragment is already in the
			// container.
			getSupportFragmentManager().beginTransaction()
					.add(R.id.macrolides_detail_container, fragment).commit();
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
					MacrolidesListActivity.class));
			// Returning true stops the default handling from also acting on the Up press.
			return true;
		}
		// Menu ids other than Up fall through to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
