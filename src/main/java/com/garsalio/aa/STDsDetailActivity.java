package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single STDs detail screen. This
 * activity is only used on handset devices. On tablet-size devices,
 * item details are presented side-by-side with a list of items
 * in a {@link STDsListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link STDsDetailFragment}.
 */
public class STDsDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define stds_detail_container for the add below to have a target.
        setContentView(R.layout.activity_stds_detail);

        // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // savedInstanceState is non-null when there is fragment state
        // saved from previous configurations of this activity
        // (e.g. when rotating the screen from portrait to landscape).
        // In this case, the fragment will automatically be re-added
        // to its container so we don't need to manually add it.
        // For more information, see the Fragments API guide at:
        //
        // http://developer.android.com/guide/components/fragments.html
        //
        if (savedInstanceState == null) {
            // Create the detail fragment and add it to the activity
            // using a fragment transaction.
            Bundle arguments = new Bundle();
            // The id is copied from the intent unchanged. If the extra is absent, a null id
            // reaches the fragment.
            arguments.putString(STDsDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(STDsDetailFragment.ARG_ITEM_ID));
            STDsDetailFragment fragment = new STDsDetailFragment();
            fragment.setArguments(arguments);
            // The fragment is added only on first creation. On recreation, the framework re-adds
            // the saved fragment itself.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.stds_detail_container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up navigates explicitly to STDsListActivity.
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown. Use NavUtils to allow users
            // to navigate up one level in the application structure. For
            // more details, see the Navigation pattern on Android Design:
            //
            // http://developer.android.com/design/patterns/navigation.html#up-vs-back
            //
            NavUtils.navigateUpTo(this, new Intent(this, STDsListActivity.class));
            // Returning true consumes the event so the superclass does not act on it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
