package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of Otherbetas. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a {@link OtherbetaDetailActivity} representing
 * item details. On tablets, the activity presents the list of items and
 * item details side-by-side using two vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link OtherbetaListFragment} and the item details
 * (if present) is a {@link OtherbetaDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link OtherbetaListFragment.Callbacks} interface
 * to listen for item selections.
 */
public class OtherbetaListActivity extends FragmentActivity
        implements OtherbetaListFragment.Callbacks {

    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;

    /**
     * Two-pane mode is decided only by which layout resource was inflated, not by screen
     * measurements.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_otherbeta_list);

        // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast assumes the list layout declares the list fragment under this id; a missing
        // fragment would give null and throw here.
        if (findViewById(R.id.otherbeta_detail_container) != null) {
            // The detail container view is present only in the
            // large-screen layouts. If this view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;

            // In two-pane mode, list items should be given the
            // 'activated' state when touched.
            ((OtherbetaListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.otherbeta_list))
                    .setActivateOnItemClick(true);
        }


    }

    /**
     * navigateUpFromSameTask assumes a parent activity is declared for this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Callback method from {@link OtherbetaListFragment.Callbacks}
     * indicating that the item with the given ID was selected.
     */
    @Override
    public void onItemSelected(String id) {
        // replace, not add, so picking a new item swaps out the detail pane instead of stacking
        // fragments in it.
        if (mTwoPane) {
            // In two-pane mode, show the detail view in this activity by
            // adding or replacing the detail fragment using a
            // fragment transaction.
            Bundle arguments = new Bundle();
            arguments.putString(OtherbetaDetailFragment.ARG_ITEM_ID, id);
            OtherbetaDetailFragment fragment = new OtherbetaDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.otherbeta_detail_container, fragment)
                    .commit();

        } else {
            // In single-pane mode, simply start the detail activity
            // for the selected item ID.
            Intent detailIntent = new Intent(this, OtherbetaDetailActivity.class);
            // The key must match what the detail activity reads, which is why both sides use the
            // fragment's ARG_ITEM_ID constant.
            detailIntent.putExtra(OtherbetaDetailFragment.ARG_ITEM_ID, id);
            startActivity(detailIntent);
        }
    }
}
