package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single Otherbeta detail screen. This
 * activity is only used on handset devices. On tablet-size devices,
 * item details are presented side-by-side with a list of items
 * in a {@link OtherbetaListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link OtherbetaDetailFragment}.
 */
public class OtherbetaDetailActivity extends FragmentActivity {

    /**
     * Relies on the action bar being present; getActionBar returns null under a theme without one,
     * and the call below would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otherbeta_detail);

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
            // Passes the intent's id on unchanged; if the extra is absent the value is null,
            // ITEM_MAP finds nothing and the detail views are left unfilled.
            arguments.putString(OtherbetaDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(OtherbetaDetailFragment.ARG_ITEM_ID));
            OtherbetaDetailFragment fragment = new OtherbetaDetailFragment();
            fragment.setArguments(arguments);
            // Uses add rather than replace because this branch runs only on a fresh start, when
            // the container holds no fragment yet.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.otherbeta_detail_container, fragment)
                    .commit();
        }
    }

    /**
     * Up goes explicitly to the list activity, so it still lands there when this screen was opened
     * from another task.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown. Use NavUtils to allow users
            // to navigate up one level in the application structure.
            NavUtils.navigateUpTo(this, new Intent(this, OtherbetaListActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
