package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of Items. This activity has different
 * presentations for handset and tablet-size devices. On handsets, the activity
 * presents a list of items, which when touched, lead to a
 * {@link STDsDetailActivity} representing item details. On tablets, the activity
 * presents the list of items and item details side-by-side using two vertical
 * panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link STDsListFragment} and the item details (if present) is a
 * {@link STDsDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link STDsListFragment.Callbacks} interface to listen for item
 * selections.
 */
public class STDsListActivity extends FragmentActivity implements STDsListFragment.Callbacks {

	/**
	 * Whether or not the activity is in two-pane mode, i.e. running on a tablet
	 * device.
	 */
	private boolean mTwoPane;

	/**
	 * Two-pane mode is decided on each creation by which layout variant was inflated. It follows
	 * screen size without any explicit size check.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stds_list);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		if (findViewById(R.id.stds_detail_container) != null) {
			// The detail container view will be present only in the
			// large-screen layouts. If this view is present, then the
			// activity should be in two-pane mode.
			mTwoPane = true;

			// In two-pane mode, list items should be given the
			// 'activated' state when touched.
			((STDsListFragment) getSupportFragmentManager().findFragmentById(
					R.id.stds_list)).setActivateOnItemClick(true);
		}

	}

	/**
	 * Only the Up button is handled here. Every other menu ID goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			// This ID represents the Home or Up button. In the case
			// of this
			// activity, the Up button is shown. Use NavUtils to allow
			// users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Callback method from {@link STDsListFragment.Callbacks}
	 * indicating that the item with the given ID was selected.
	 */
	@Override
	public void onItemSelected(String id) {
		// Both branches pass the selected ID under ARG_ITEM_ID, the same key the detail fragment
		// reads in onCreate.
		if (mTwoPane) {
			// In two-pane mode, show the detail view in this activity by
			// adding or replacing the detail fragment using a
			// fragment transaction.
			Bundle arguments = new Bundle();
			arguments.putString(STDsDetailFragment.ARG_ITEM_ID, id);
			STDsDetailFragment fragment = new STDsDetailFragment();
			fragment.setArguments(arguments);
			// replace rather than add keeps at most one detail fragment in the container. The
			// transaction is not added to the back stack, so Back leaves the activity instead of
			// restoring the previous selection.
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.stds_detail_container, fragment).commit();

		} else {
			// In single-pane mode, simply start the detail activity
			// for the selected item ID.
			Intent detailIntent = new Intent(this, STDsDetailActivity.class);
			// The ID travels as an intent extra under the fragment's key, so the detail screen can
			// hand it on unchanged.
			detailIntent.putExtra(STDsDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
