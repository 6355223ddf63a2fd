/*
 * Hosts the cephalosporin list and acts as its fragment's selection callback. onCreate fixes the
 * display mode once, by whether the inflated layout has a detail container. onItemSelected then
 * either swaps a new detail fragment into that container or starts the detail activity, passing
 * the picked id under the key "item_id" either way.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

public class ZCephalosporinsListActivity extends FragmentActivity
		implements ZCephalosporinsListFragment.Callbacks {

		/**
		 * Set only in onCreate and read by onItemSelected; it stays false when the layout has no
		 * detail container.
		 */
		private boolean mTwoPane;


		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_zcephalosporins_list);
			
			getActionBar().setDisplayHomeAsUpEnabled(true);

			// Only the side-by-side layout contains this container, so its presence is the test
			// for two-pane mode.
			if (findViewById(R.id.zcephalosporins_detail_container) != null) {
				mTwoPane = true;
				
				((ZCephalosporinsListFragment) getSupportFragmentManager().findFragmentById(
						R.id.zcephalosporins_list)).setActivateOnItemClick(true);
			}	
		}
		
		@Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	            int id = item.getItemId();

	            switch (id) {
	            case android.R.id.home:
	                    NavUtils.navigateUpFromSameTask(this);
	                    return true;
	            }
	            return super.onOptionsItemSelected(item);
	    }
		
		@Override
		public void onItemSelected(String id) {
			if (mTwoPane) {
				
				Bundle arguments = new Bundle();
				// The literal "item_id" is the same value the fluoroquinolone detail fragment
				// declares as ARG_ITEM_ID.
				arguments.putString("item_id", id);
				ZCephalosporinsDetailFragment fragment = new ZCephalosporinsDetailFragment();
				fragment.setArguments(arguments);
				// replace rather than add, so each pick removes the previous detail fragment
				// instead of stacking a new one on top.
				getSupportFragmentManager().beginTransaction()
						.replace(R.id.zcephalosporins_detail_container, fragment)
						.commit();

			} else {
				
				Intent detailIntent = new Intent(this, ZCephalosporinsDetailActivity.class);
				detailIntent.putExtra("item_id", id);
				startActivity(detailIntent);
			}
		}
		
	}
