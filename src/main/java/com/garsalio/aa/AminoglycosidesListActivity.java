package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of Aminoglycosides. In single-pane mode
 * the activity presents a list of items, which when touched, lead to
 * a {@link AminoglycosidesDetailActivity} representing item details. In
 * two-pane mode, the activity presents the list of items and item details
 * side-by-side.
 * <p>
 * The list of items is a {@link AminoglycosidesListFragment} and the item
 * details (if present) is a {@link AminoglycosidesDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link AminoglycosidesListFragment.Callbacks} interface to listen for item selections.
 */
public class AminoglycosidesListActivity extends FragmentActivity implements
		AminoglycosidesListFragment.Callbacks {

	/**
	 * Whether or not the activity is in two-pane mode.
	 */
	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aminoglycosides_list);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);


		// Two-pane mode is detected only by whether the current layout has the detail container,
		// so the choice follows whichever layout resource the configuration selects.
		if (findViewById(R.id.aminoglycosides_detail_container) != null) {
			// If the detail container view is present, then the
			// activity should be in two-pane mode.
			mTwoPane = true;

			// In two-pane mode, list items should be given the
			// 'activated' state when touched.
			((AminoglycosidesListFragment) getSupportFragmentManager().findFragmentById(R.id.aminoglycosides_list)).setActivateOnItemClick(true);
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
	 * Callback method from {@link AminoglycosidesListFragment.Callbacks}
	 * indicating that the item with the given ID was selected.
	 */
	@Override
	public void onItemSelected(String id) {
		// mTwoPane is set only in onCreate, so it matches the layout inflated there.
		if (mTwoPane) {
			// In two-pane mode, show the detail view in this activity by
			// replacing the detail fragment using a
			// fragment transaction.
			Bundle arguments = new Bundle();
			arguments.putString(AminoglycosidesDetailFragment.ARG_ITEM_ID, id);
			AminoglycosidesDetailFragment fragment = new AminoglycosidesDetailFragment();
			fragment.setArguments(arguments);
			// Replace swaps out the previously selected detail so only one stays in the container.
			getSupportFragmentManager().beginTransaction().replace(R.id.aminoglycosides_detail_container, fragment).commit();

		} else {
			// In single-pane mode, simply start the detail activity
			// for the selected item ID.
			Intent detailIntent = new Intent(this, AminoglycosidesDetailActivity.class);
			detailIntent.putExtra(AminoglycosidesDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
