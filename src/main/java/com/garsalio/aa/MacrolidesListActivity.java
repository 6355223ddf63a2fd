/*
 * Shows the macrolides list and routes each selection either to a detail pane on the same screen
 * or to a separate detail screen. onCreate sets mTwoPane once, depending on whether the inflated
 * layout has macrolides_detail_container, and in that case turns on activate-on-click in the list
 * fragment. MacrolidesListFragment reports taps through the Callbacks interface. onItemSelected
 * then replaces the detail fragment or starts MacrolidesDetailActivity, passing the id under
 * ARG_ITEM_ID either way.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of Macrolides. This activity has different
 * presentations for handset and tablet-size devices. On handsets, the activity
 * presents a list of items, which when touched, lead to a
 * {@link MacrolidesDetailActivity} representing item details. On tablets, the
 * activity presents the list of items and item details side-by-side using two
 * vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link MacrolidesListFragment} and the item details (if present) is a
 * {@link MacrolidesDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link MacrolidesListFragment.Callbacks} interface to listen for item
 * selections.
 */
public class MacrolidesListActivity extends FragmentActivity implements
		MacrolidesListFragment.Callbacks {

	/**
	 * Whether or not the activity is in two-pane mode, i.e. running on a tablet
	 * device.
	 */
	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource system picks the layout variant. This code only checks it for the detail
		// container.
		setContentView(R.layout.activity_macrolides_list);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// If the container is absent, mTwoPane keeps its default of false and selections open a
		// new screen.
		if (findViewById(R.id.macrolides_detail_container) != null) {
			// If the detail container view is present, then the
			// activity should be in two-pane mode.
			mTwoPane = true;

			// In two-pane mode, list items should be given the
			// 'activated' state when touched.
			((MacrolidesListFragment) getSupportFragmentManager()
					.findFragmentById(R.id.macrolides_list))
					.setActivateOnItemClick(true);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Callback method from {@link MacrolidesListFragment.Callbacks} indicating
	 * that the item with the given ID was selected.
	 */
	@Override
	public void onItemSelected(String id) {
		if (mTwoPane) {
			// In two-pane mode, show the detail view in this activity by
			// adding or replacing the detail fragment using a
			// fragment transaction.
			Bundle arguments = new Bundle();
			// The id is passed on unchanged. The detail fragment resolves it against
			// MacrolidesContent.ITEM_MAP.
			arguments.putString(MacrolidesDetailFragment.ARG_ITEM_ID, id);
			MacrolidesDetailFragment fragment = new MacrolidesDetailFragment();
			fragment.setArguments(arguments);
			// replace swaps out any detail fragment already shown, so repeated selections never
			// stack fragments.
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.macrolides_detail_container, fragment)
					.commit();

		} else {
			// In single-pane mode, simply start the detail activity
			// for the selected item ID.
			Intent detailIntent = new Intent(this,
					MacrolidesDetailActivity.class);
			// The key matches what MacrolidesDetailActivity reads, so that screen passes the same
			// id to its fragment.
			detailIntent.putExtra(MacrolidesDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
