package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of YFloroquinolones. This activity
 * has a single-pane and a two-pane presentation. In single-pane mode,
 * the activity presents a list of items, which when touched,
 * lead to a {@link YFloroquinolonesDetailActivity} representing
 * item details. In two-pane mode, the activity presents the list of items and
 * item details side-by-side.
 * <p>
 * The list of items is a
 * {@link YFloroquinolonesListFragment} and the item details
 * (if present) is a {@link YFloroquinolonesDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link YFloroquinolonesListFragment.Callbacks} interface
 * to listen for item selections.
 */
public class YFloroquinolonesListActivity extends FragmentActivity
		implements YFloroquinolonesListFragment.Callbacks {

	/**
	 * Whether or not the activity is in two-pane mode.
	 */
	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yfloroquinolones_list);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The detail container is present only in the two-pane layout variant, so its presence
		// alone turns on two-pane mode.
		if (findViewById(R.id.yfloroquinolones_detail_container) != null) {
			// If the detail container view is present, then the
			// activity should be in two-pane mode.
			mTwoPane = true;

			// In two-pane mode, list items should be given the
			// 'activated' state when touched.
			((YFloroquinolonesListFragment) getSupportFragmentManager()
					.findFragmentById(R.id.yfloroquinolones_list))
					.setActivateOnItemClick(true);
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Callback method from {@link YFloroquinolonesListFragment.Callbacks}
	 * indicating that the item with the given ID was selected.
	 */
	@Override
	public void onItemSelected(String id) {
		if (mTwoPane) {
			// In two-pane mode, show the detail view in this activity by
			// replacing the detail fragment using a
			// fragment transaction.
			Bundle arguments = new Bundle();
			// Uses the detail fragment's key so the fragment finds the id with getString.
			arguments.putString(YFloroquinolonesDetailFragment.ARG_ITEM_ID, id);
			YFloroquinolonesDetailFragment fragment = new  YFloroquinolonesDetailFragment();
			fragment.setArguments(arguments);
			// replace swaps out whatever detail fragment the container holds.
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.yfloroquinolones_detail_container, fragment)
					.commit();

		} else {
			// In single-pane mode, simply start the detail activity
			// for the selected item ID.
			Intent detailIntent = new Intent(this, YFloroquinolonesDetailActivity.class);
			// Uses the same key that YFloroquinolonesDetailActivity reads back from the intent.
			detailIntent.putExtra(YFloroquinolonesDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
