package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of RespiratoryInfections. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a {@link RespiratoryInfectionsDetailActivity} representing
 * item details. On tablets, the activity presents the list of items and
 * item details side-by-side using two vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link RespiratoryInfectionsListFragment} and the item details
 * (if present) is a {@link RespiratoryInfectionsDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link RespiratoryInfectionsListFragment.Callbacks} interface
 * to listen for item selections.
 */
public class RespiratoryInfectionsListActivity extends FragmentActivity
        implements RespiratoryInfectionsListFragment.Callbacks {

    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_respiratoryinfections_list);

        // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // The presence of the detail container in the inflated layout is the only signal for
        // two-pane mode.
        if (findViewById(R.id.respiratoryinfections_detail_container) != null) {
            // The detail container view is present only in the
            // large-screen layouts. If this view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;

            // In two-pane mode, list items should be given the
            // 'activated' state when touched.
            ((RespiratoryInfectionsListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.respiratoryinfections_list))
                    .setActivateOnItemClick(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Navigates to the manifest-declared parent of this activity.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Callback method from {@link RespiratoryInfectionsListFragment.Callbacks}
     * indicating that the item with the given ID was selected.
     */
    @Override
    public void onItemSelected(String id) {
        // Chosen once at creation. Later clicks reuse that decision.
        if (mTwoPane) {
            // In two-pane mode, show the detail view in this activity by
            // adding or replacing the detail fragment using a
            // fragment transaction.
            Bundle arguments = new Bundle();
            arguments.putString(RespiratoryInfectionsDetailFragment.ARG_ITEM_ID, id);
            RespiratoryInfectionsDetailFragment fragment = new RespiratoryInfectionsDetailFragment();
            fragment.setArguments(arguments);
            // replace discards any previous detail fragment in the container.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.respiratoryinfections_detail_container, fragment)
                    .commit();

        } else {
            // In single-pane mode, simply start the detail activity
            // for the selected item ID.
            Intent detailIntent = new Intent(this, RespiratoryInfectionsDetailActivity.class);
            // Uses the same key constant that the detail activity reads, so the id survives the
            // hop.
            detailIntent.putExtra(RespiratoryInfectionsDetailFragment.ARG_ITEM_ID, id);
            startActivity(detailIntent);
        }
    }
}
