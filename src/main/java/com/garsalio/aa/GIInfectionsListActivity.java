/*
 * Shows the GI infections list and sends each selection either to a detail pane on the same screen
 * or to a separate detail screen. onCreate decides the mode once, by checking whether the inflated
 * layout contains giinfections_detail_container. It stores the answer in mTwoPane and, in two-pane
 * mode, switches on activate-on-click in the list fragment. GIInfectionsListFragment reports taps
 * through the Callbacks interface. onItemSelected then either replaces the detail fragment or
 * starts GIInfectionsDetailActivity, passing the id under the same ARG_ITEM_ID key in both cases.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of GIInfections. This activity has different
 * presentations for handset and tablet-size devices. On handsets, the activity
 * presents a list of items, which when touched, lead to a
 * {@link GIInfectionsDetailActivity} representing item details. On tablets,
 * the activity presents the list of items and item details side-by-side using
 * two vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link GIInfectionsListFragment} and the item details (if present) is a
 * {@link GIInfectionsDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link GIInfectionsListFragment.Callbacks} interface to listen for item
 * selections.
 */
public class GIInfectionsListActivity extends FragmentActivity
        implements GIInfectionsListFragment.Callbacks {

    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource system chooses which layout variant is inflated. This code only tests the
        // result for the detail container.
        setContentView(R.layout.activity_giinfections_list);

        // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // When the container is absent, mTwoPane keeps its default of false and selections open a
        // separate screen.
        if (findViewById(R.id.giinfections_detail_container) != null) {
            // If the detail container view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;

            // In two-pane mode, list items should be given the
            // 'activated' state when touched.
            ((GIInfectionsListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.giinfections_list))
                    .setActivateOnItemClick(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case android.R.id.home:
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Callback method from {@link GIInfectionsListFragment.Callbacks}
     * indicating that the item with the given ID was selected.
     */
    @Override
    public void onItemSelected(String id) {
        if (mTwoPane) {
            // In two-pane mode, show the detail view in this activity by
            // adding or replacing the detail fragment using a
            // fragment transaction.
            Bundle arguments = new Bundle();
            // The id string is passed on unchanged. The detail fragment resolves it against
            // GIInfectionsContent.ITEM_MAP.
            arguments.putString(GIInfectionsDetailFragment.ARG_ITEM_ID, id);
            GIInfectionsDetailFragment fragment = new GIInfectionsDetailFragment();
            fragment.setArguments(arguments);
            // replace, not add, so each new selection swaps out the detail fragment already in the
            // container instead of stacking another one.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.giinfections_detail_container, fragment)
                    .commit();

        } else {
            // In single-pane mode, simply start the detail activity
            // for the selected item ID.
            Intent detailIntent = new Intent(this, GIInfectionsDetailActivity.class);
            // The extra key is the one GIInfectionsDetailActivity reads back, so that screen hands
            // the same id to its own fragment.
            detailIntent.putExtra(GIInfectionsDetailFragment.ARG_ITEM_ID, id);
            startActivity(detailIntent);
        }
    }
}
