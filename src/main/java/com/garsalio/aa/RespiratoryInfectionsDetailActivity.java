package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single RespiratoryInfections detail screen. This
 * activity is only used on handset devices. On tablet-size devices,
 * item details are presented side-by-side with a list of items
 * in a {@link RespiratoryInfectionsListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link RespiratoryInfectionsDetailFragment}.
 */
public class RespiratoryInfectionsDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold respiratoryinfections_detail_container, which is the target of the
        // add below.
        setContentView(R.layout.activity_respiratoryinfections_detail);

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
            // A missing intent extra passes through as null. The fragment then finds no item and
            // shows empty views.
            arguments.putString(RespiratoryInfectionsDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(RespiratoryInfectionsDetailFragment.ARG_ITEM_ID));
            RespiratoryInfectionsDetailFragment fragment = new RespiratoryInfectionsDetailFragment();
            fragment.setArguments(arguments);
            // This runs only when there is no saved state. After rotation, the fragment manager
            // restores the earlier fragment, and adding another would duplicate it.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.respiratoryinfections_detail_container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up goes explicitly to the list activity.
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown. Use NavUtils to allow users
            // to navigate up one level in the application structure. For
            // more details, see the Navigation pattern on Android Design:
            //
            // http://developer.android.com/design/patterns/navigation.html#up-vs-back
            //
            NavUtils.navigateUpTo(this, new Intent(this, RespiratoryInfectionsListActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
