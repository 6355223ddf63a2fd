package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single Others detail screen. This
 * activity is only used on handset devices. On tablet-size devices,
 * item details are presented side-by-side with a list of items
 * in a {@link OthersListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link OthersDetailFragment}.
 */
public class OthersDetailActivity extends FragmentActivity {

    /**
     * Throws if the theme gives no action bar, since getActionBar then returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_others_detail);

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
            // A missing extra passes null through, leaving the detail views unfilled rather than
            // failing.
            arguments.putString(OthersDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(OthersDetailFragment.ARG_ITEM_ID));
            OthersDetailFragment fragment = new OthersDetailFragment();
            fragment.setArguments(arguments);
            // Runs only when savedInstanceState is null; after rotation the fragment manager
            // restores the earlier fragment, and adding again would stack a second copy.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.others_detail_container, fragment)
                    .commit();
        }
    }

    /**
     * The explicit intent keeps Up pointing at the list even when this screen was entered from
     * elsewhere.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown. Use NavUtils to allow users
            // to navigate up one level in the application structure.
            NavUtils.navigateUpTo(this, new Intent(this, OthersListActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
