package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single ZCephalosporins detail screen. This
 * activity is only used in single-pane mode. In two-pane mode, item
 * details are presented side-by-side with a list of items in a
 * {@link ZCephalosporinsListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing more than
 * a {@link ZCephalosporinsDetailFragment}.
 */
public class ZCephalosporinsDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zcephalosporins_detail);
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
            // The detail fragment looks this id up in Z2CephalosporinsContent, not in a class
            // named after the activity.
            arguments.putString(ZCephalosporinsDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(ZCephalosporinsDetailFragment.ARG_ITEM_ID));
            ZCephalosporinsDetailFragment fragment = new  ZCephalosporinsDetailFragment();
            fragment.setArguments(arguments);
            // Runs only when nothing was restored, so a rotation does not add a second fragment.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.zcephalosporins_detail_container, fragment)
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
            NavUtils.navigateUpTo(this, new Intent(this, ZCephalosporinsListActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
