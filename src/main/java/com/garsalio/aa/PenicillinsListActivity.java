package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of Penicillins. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a {@link PenicillinsDetailActivity} representing
 * item details. On tablets, the activity presents the list of items and
 * item details side-by-side using two vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link PenicillinsListFragment} and the item details
 * (if present) is a {@link PenicillinsDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link PenicillinsListFragment.Callbacks} interface
 * to listen for item selections.
 */
public class PenicillinsListActivity extends FragmentActivity
        implements PenicillinsListFragment.Callbacks {

    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_penicillins_list);

        // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Two-pane mode is decided only by whether the loaded layout includes the detail
        // container, so the layout resources control tablet behaviour.
        if (findViewById(R.id.penicillins_detail_container) != null) {
            // The detail container view is present only in the
            // large-screen layouts. If this view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;

            // In two-pane mode, list items should be given the
            // 'activated' state when touched.
            ((PenicillinsListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.penicillins_list))
                    .setActivateOnItemClick(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Unlike the detail screen, this navigates to the parent declared for this activity in
            // the manifest.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Callback method from {@link PenicillinsListFragment.Callbacks}
     * indicating that the item with the given ID was selected.
     */
    @Override
    public void onItemSelected(String id) {
        // mTwoPane is set only in onCreate, so selections always follow the layout chosen at
        // creation.
        if (mTwoPane) {
            // In two-pane mode, show the detail view in this activity by
            // adding or replacing the detail fragment using a
            // fragment transaction.
            Bundle arguments = new Bundle();
            arguments.putString(PenicillinsDetailFragment.ARG_ITEM_ID, id);
            PenicillinsDetailFragment fragment = new PenicillinsDetailFragment();
            fragment.setArguments(arguments);
            // Uses replace rather than add, so each selection swaps out the previous detail
            // fragment instead of stacking on it.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.penicillins_detail_container, fragment)
                    .commit();

        } else {
            // In single-pane mode, simply start the detail activity
            // for the selected item ID.
            Intent detailIntent = new Intent(this, PenicillinsDetailActivity.class);
            // The extra key must equal the key the detail activity reads back, which is why both
            // use the fragment's constant.
            detailIntent.putExtra(PenicillinsDetailFragment.ARG_ITEM_ID, id);
            startActivity(detailIntent);
        }
    }
}
