package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single Tetracyclines detail screen. This
 * activity is only used on handset devices. On tablet-size devices,
 * item details are presented side-by-side with a list of items
 * in a {@link TetracyclinesListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link TetracyclinesDetailFragment}.
 */
public class TetracyclinesDetailActivity extends FragmentActivity {

    /**
     * Builds the detail screen for one item, whose ID arrives as an Intent extra under
     * TetracyclinesDetailFragment.ARG_ITEM_ID.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tetracyclines_detail);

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
            // The ID is copied from the Intent into the fragment's own arguments, so the fragment
            // reads it the same way here and in the two-pane list screen.
            arguments.putString(TetracyclinesDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(TetracyclinesDetailFragment.ARG_ITEM_ID));
            TetracyclinesDetailFragment fragment = new TetracyclinesDetailFragment();
            fragment.setArguments(arguments);
            // Uses add rather than replace because this branch runs only on first creation, when
            // the container is still empty.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.tetracyclines_detail_container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up goes to the list activity by explicit Intent, so it reaches the list even when this
        // screen was started from elsewhere.
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown. Use NavUtils to allow users
            // to navigate up one level in the application structure.
            NavUtils.navigateUpTo(this, new Intent(this, TetracyclinesListActivity.class));
            // Returning true marks the Up press as handled so the superclass does not act on it as
            // well.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
