/*
 * Shows the fluoroquinolone list and handles picks from ZFluroquinolonesListFragment. onCreate
 * fixes whether details appear beside the list or on their own screen, by whether the layout
 * contains zfluroquinolones_detail_container. onItemSelected then either builds a
 * ZFluroquinolonesDetailFragment with the id under ARG_ITEM_ID, or starts
 * ZFluroquinolonesDetailActivity with the same key as an intent extra, which that activity copies
 * into its own fragment's arguments.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

public class ZFluroquinolonesListActivity extends FragmentActivity
		implements ZFluroquinolonesListFragment.Callbacks {

		private boolean mTwoPane;


		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_zfluroquinolones_list);

			getActionBar().setDisplayHomeAsUpEnabled(true);

			// The container exists only in the two-pane layout, so its presence decides the mode.
			// Otherwise mTwoPane keeps its default of false.
			if (findViewById(R.id.zfluroquinolones_detail_container) != null) {
				mTwoPane = true;

				((ZFluroquinolonesListFragment) getSupportFragmentManager().findFragmentById(
						R.id.zfluroquinolones_list)).setActivateOnItemClick(true);
			}	
		}

		
		@Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	            int id = item.getItemId();

	            switch (id) {
	            case android.R.id.home:
	                    // Up navigates to the parent activity declared for this one in the
	                    // manifest.
	                    NavUtils.navigateUpFromSameTask(this);
	                    return true;
	            }
	            return super.onOptionsItemSelected(item);
	    }

		@Override
		public void onItemSelected(String id) {
			if (mTwoPane) {
				Bundle arguments = new Bundle();
				arguments.putString(ZFluroquinolonesDetailFragment.ARG_ITEM_ID, id);
				ZFluroquinolonesDetailFragment fragment = new ZFluroquinolonesDetailFragment();
				fragment.setArguments(arguments);
				// replace swaps out any earlier detail fragment, so only the latest pick stays in
				// the container.
				getSupportFragmentManager().beginTransaction()
						.replace(R.id.zfluroquinolones_detail_container, fragment)
						.commit();
			} else {
				Intent detailIntent = new Intent(this, ZFluroquinolonesDetailActivity.class);
				detailIntent.putExtra(ZFluroquinolonesDetailFragment.ARG_ITEM_ID, id);
				startActivity(detailIntent);
			
			}
		}

		
	}
