package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single YFloroquinolones detail screen. This
 * activity is only used in single-pane mode. In two-pane mode, item
 * details are presented side-by-side with a list of items in a
 * {@link YFloroquinolonesListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing more than
 * a {@link YFloroquinolonesDetailFragment}.
 */
public class YFloroquinolonesDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yfloroquinolones_detail);
        // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // savedInstanceState is non-null when there is fragment state
        // saved from previous configurations of this activity
        // (e.g. when rotating the screen from portrait to landscape).
        // In this case, the fragment will automatically be re-added
        // to its container so we don't need to manually add it.
        if (savedInstanceState == null) {
            // Create the detail fragment and add it to the activity
            // using a fragment transaction.
            Bundle arguments = new Bundle();
            // A missing extra gives a null id, and the fragment then shows its layout without item
            // text.
            arguments.putString(YFloroquinolonesDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(YFloroquinolonesDetailFragment.ARG_ITEM_ID));
            YFloroquinolonesDetailFragment fragment = new  YFloroquinolonesDetailFragment();
            fragment.setArguments(arguments);
            // Added only on first creation; after a configuration change the restored fragment is
            // reused, so adding again would stack a second one.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.yfloroquinolones_detail_container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown. Use NavUtils to allow users
            // to navigate up one level in the application structure.
            NavUtils.navigateUpTo(this, new Intent(this, YFloroquinolonesListActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
