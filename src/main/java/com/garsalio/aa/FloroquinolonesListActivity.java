/*
 * Hosts the floroquinolone list and routes each selection either to a detail fragment beside the
 * list or to a separate detail activity. onCreate sets the two-pane flag once from the inflated
 * layout. onItemSelected, called through the list fragment's Callbacks interface, reads that flag.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

public class FloroquinolonesListActivity extends FragmentActivity
		implements FloroquinolonesListFragment.Callbacks {

	
	private boolean mTwoPane;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_floroquinolones_list);

	    getActionBar().setDisplayHomeAsUpEnabled(true); // enable it on ActionBar app icon

	
		// Only the wide layout has the detail container, so finding it means two panes. Clicked
		// rows then stay highlighted in the list.
		if (findViewById(R.id.floroquinolones_detail_container) != null) {

			mTwoPane = true;

		((FloroquinolonesListFragment) getSupportFragmentManager().findFragmentById(
					R.id.floroquinolones_list)).setActivateOnItemClick(true);
		}

	
	}
	  
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        // The app icon's up action returns to this activity's declared parent.
        case android.R.id.home:
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

	
	@Override
	public void onItemSelected(String id) {
		// Two panes: a new fragment replaces whatever detail is shown. One pane: the id is passed
		// as an extra under the key the detail activity forwards to its fragment.
		if (mTwoPane) {

			Bundle arguments = new Bundle();
			arguments.putString(FloroquinolonesDetailFragment.ARG_ITEM_ID, id);
			FloroquinolonesDetailFragment fragment = new FloroquinolonesDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.floroquinolones_detail_container, fragment)
					.commit();

		} else {

			Intent detailIntent = new Intent(this, FloroquinolonesDetailActivity.class);
			detailIntent.putExtra(FloroquinolonesDetailFragment.ARG_ITEM_ID, id);
			startActivity(detailIntent);
		}
	}
}
