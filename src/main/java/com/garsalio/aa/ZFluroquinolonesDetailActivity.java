package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single Floroquinolones detail screen. This
 * activity is only used on handset devices. On tablet-size devices, item
 * details are presented side-by-side with a list of items in a
 * {@link ZFluroquinolonesListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing more than
 * a {@link ZFluroquinolonesDetailFragment}.
 */
public class ZFluroquinolonesDetailActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zfluroquinolones_detail);
		
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Only on first creation: after a restore the fragment manager recreates the existing
		// fragment, and adding again would stack a second copy.
		if (savedInstanceState == null) {
			Bundle arguments = new Bundle();
			// Forwards the ID the list screen put in the intent; if none was sent the fragment
			// gets a null ID and shows empty fields.
			arguments.putString(ZFluroquinolonesDetailFragment.ARG_ITEM_ID,
					getIntent().getStringExtra(ZFluroquinolonesDetailFragment.ARG_ITEM_ID));
			ZFluroquinolonesDetailFragment fragment = new ZFluroquinolonesDetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.add(R.id.zfluroquinolones_detail_container, fragment).commit();
		}
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();		
		switch (id) {
		case android.R.id.home:
			// Goes up to the list activity explicitly, since this screen can be opened from a
			// different task.
			NavUtils.navigateUpTo(this, new Intent(this,
					ZFluroquinolonesListActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	
}
