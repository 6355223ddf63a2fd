package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single YCephalosporins detail screen. This
 * activity is only used in single-pane mode. In two-pane mode, item
 * details are presented side-by-side with a list of items in a
 * {@link YCephalosporinsListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing more than
 * a {@link YCephalosporinsDetailFragment}.
 */
public class YCephalosporinsDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain ycephalosporins_detail_container, because the fragment is
        // added to that id below.
        setContentView(R.layout.activity_ycephalosporins_detail);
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
            // Passes the id through unchanged; if the intent has no extra, a null is stored under
            // the key, so the fragment finds no item and shows an empty layout.
            arguments.putString(YCephalosporinsDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(YCephalosporinsDetailFragment.ARG_ITEM_ID));
            YCephalosporinsDetailFragment fragment = new  YCephalosporinsDetailFragment();
            fragment.setArguments(arguments);
            // Uses add rather than replace, because this branch runs only when no fragment was
            // restored into the container.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.ycephalosporins_detail_container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button is handled here; every other item goes to the superclass.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown. Use NavUtils to allow users
            // to navigate up one level in the application structure.
            NavUtils.navigateUpTo(this, new Intent(this, YCephalosporinsListActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
