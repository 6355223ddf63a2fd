package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of CNSInfections. In single-pane mode
 * the activity presents a list of items, which when touched, lead to
 * a {@link CNSInfectionsDetailActivity} representing item details. In
 * two-pane mode, the activity presents the list of items and item details
 * side-by-side.
 * <p>
 * The list of items is a {@link CNSInfectionsListFragment} and the item
 * details (if present) is a {@link CNSInfectionsDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link CNSInfectionsListFragment.Callbacks} interface to listen for item selections.
 */
public class CNSInfectionsListActivity extends FragmentActivity implements
		CNSInfectionsListFragment.Callbacks {

	/**
	 * Whether or not the activity is in two-pane mode.
	 */
	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cnsinfections_list);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);


		// Whether the detail container exists in the inflated layout decides two-pane mode.
		if (findViewById(R.id.cnsinfections_detail_container) != null) {
			// If the detail container view is present, then the
			// activity should be in two-pane mode.
			mTwoPane = true;

			// In two-pane mode, list items should be given the
			// 'activated' state when touched.
			((CNSInfectionsListFragment) getSupportFragmentManager().findFragmentById(R.id.cnsinfections_list))
					.setActivateOnItemClick(true);
		}

		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Callback method from {@link CNSInfectionsListFragment.Callbacks}
	 * indicating that the item with the given ID was selected.
	 */
	@Override
	public void onItemSelected(String id) {
		// In two-pane mode the detail is swapped in place; otherwise a separate activity is
		// started with the id.
		if (mTwoPane) {
			// In two-pane mode, show the detail view in this activity by
			// replacing the detail fragment using a
			// fragment transaction.
			Bundle arguments = new Bundle();
			arguments.putString(CNSInfectionsDetailFragment.ARG_ITEM_ID, id);
			CNSInfectionsDetailFragment fragment = new CNSInfectionsDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction().replace(R.id.cnsinfections_detail_container, fragment).commit();

		} else {
			// In single-pane mode, simply start the detail activity
			// for the selected item ID.
			Intent detailIntent = new Intent(this, CNSInfectionsDetailActivity.class);
			detailIntent.putExtra(CNSInfectionsDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
