/*
 * Hosts the cephalosporin list and sends each selection either to a detail fragment beside the
 * list or to a separate detail activity. onCreate decides two-pane mode once, from the inflated
 * layout. onItemSelected, called by the list fragment through its Callbacks interface, reads that
 * flag to choose the route.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

public class CephalosporinsListActivity extends FragmentActivity implements
		CephalosporinsListFragment.Callbacks {

	/**
	 * Whether or not the activity is in two-pane mode.
	 */
	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cephalosporins_list);

	    getActionBar().setDisplayHomeAsUpEnabled(true); // enable it on ActionBar app icon

		// Only the wide layout contains the detail container, so its presence means two panes. In
		// that mode a clicked row also stays highlighted.
		if (findViewById(R.id.cephalosporins_detail_container) != null) {

			mTwoPane = true;

	((CephalosporinsListFragment) getSupportFragmentManager().findFragmentById(
					R.id.cephalosporins_list)).setActivateOnItemClick(true);
		}
	}
	  
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        // The app icon's up action returns to the parent activity declared for this screen.
        case android.R.id.home:
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


	@Override
	public void onItemSelected(String id) {
		// In two-pane mode each selection builds a new fragment that replaces the previous detail.
		// Otherwise the id travels as an intent extra under the key the detail fragment reads.
		if (mTwoPane) {
			Bundle arguments = new Bundle();
			arguments.putString(CephalosporinsDetailFragment.ARG_ITEM_ID, id);
			CephalosporinsDetailFragment fragment = new CephalosporinsDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.cephalosporins_detail_container, fragment)
					.commit();

		} else {
			Intent detailIntent = new Intent(this, CephalosporinsDetailActivity.class);
			detailIntent.putExtra(CephalosporinsDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
