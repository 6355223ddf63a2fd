package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of YCephalosporins. This activity
 * has a single-pane and a two-pane presentation. In single-pane mode,
 * the activity presents a list of items, which when touched,
 * lead to a {@link YCephalosporinsDetailActivity} representing
 * item details. In two-pane mode, the activity presents the list of items and
 * item details side-by-side.
 * <p>
 * The list of items is a
 * {@link YCephalosporinsListFragment} and the item details
 * (if present) is a {@link YCephalosporinsDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link YCephalosporinsListFragment.Callbacks} interface
 * to listen for item selections.
 */
public class YCephalosporinsListActivity extends FragmentActivity
		implements YCephalosporinsListFragment.Callbacks {

	/**
	 * Whether or not the activity is in two-pane mode.
	 */
	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ycephalosporins_list);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Two-pane mode is decided only by whether the loaded layout has the detail container, so
		// the resource variant chosen for the screen size controls the behaviour.
		if (findViewById(R.id.ycephalosporins_detail_container) != null) {
			// If the detail container view is present, then the
			// activity should be in two-pane mode.
			mTwoPane = true;

			// In two-pane mode, list items should be given the
			// 'activated' state when touched.
			((YCephalosporinsListFragment) getSupportFragmentManager()
					.findFragmentById(R.id.ycephalosporins_list))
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
	 * Callback method from {@link YCephalosporinsListFragment.Callbacks}
	 * indicating that the item with the given ID was selected.
	 */
	@Override
	public void onItemSelected(String id) {
		// mTwoPane keeps its value only for this instance; it is set again in every onCreate from
		// the layout.
		if (mTwoPane) {
			// In two-pane mode, show the detail view in this activity by
			// replacing the detail fragment using a
			// fragment transaction.
			Bundle arguments = new Bundle();
			// The argument key is shared with the detail fragment, so both paths hand over the
			// same item id.
			arguments.putString(YCephalosporinsDetailFragment.ARG_ITEM_ID, id);
			YCephalosporinsDetailFragment fragment = new  YCephalosporinsDetailFragment();
			fragment.setArguments(arguments);
			// replace drops the earlier detail fragment, so only one item is shown at a time.
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.ycephalosporins_detail_container, fragment)
					.commit();

		} else {
			// In single-pane mode, simply start the detail activity
			// for the selected item ID.
			Intent detailIntent = new Intent(this, YCephalosporinsDetailActivity.class);
			// The extra key has to equal ARG_ITEM_ID, because the detail activity reads the extra
			// under that name.
			detailIntent.putExtra(YCephalosporinsDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
