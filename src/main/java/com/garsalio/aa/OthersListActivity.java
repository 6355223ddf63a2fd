package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of Others items. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a {@link OthersDetailActivity} representing
 * item details. On tablets, the activity presents the list of items and
 * item details side-by-side using two vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link OthersListFragment} and the item details
 * (if present) is a {@link OthersDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link OthersListFragment.Callbacks} interface
 * to listen for item selections.
 */
public class OthersListActivity extends FragmentActivity
        implements OthersListFragment.Callbacks {

    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;

    /**
     * The action bar must exist under the chosen theme or getActionBar returns null and the next
     * call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_others_list);

        // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // The large-screen layout alone turns on two-pane mode; the list fragment must be declared
        // under this id or the cast target is null.
        if (findViewById(R.id.others_detail_container) != null) {
            // The detail container view is present only in the
            // large-screen layouts. If this view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;

            // In two-pane mode, list items should be given the
            // 'activated' state when touched.
            ((OthersListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.others_list))
                    .setActivateOnItemClick(true);
        }
    }

    /**
     * Depends on a parent activity being declared for this screen.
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
     * Callback method from {@link OthersListFragment.Callbacks}
     * indicating that the item with the given ID was selected.
     */
    @Override
    public void onItemSelected(String id) {
        // mTwoPane keeps its default false unless onCreate found the detail container.
        if (mTwoPane) {
            // In two-pane mode, show the detail view in this activity by
            // adding or replacing the detail fragment using a
            // fragment transaction.
            Bundle arguments = new Bundle();
            arguments.putString(OthersDetailFragment.ARG_ITEM_ID, id);
            OthersDetailFragment fragment = new OthersDetailFragment();
            fragment.setArguments(arguments);
            // replace swaps the shown item in place; add would pile up fragments in the pane.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.others_detail_container, fragment)
                    .commit();

        } else {
            // In single-pane mode, simply start the detail activity
            // for the selected item ID.
            Intent detailIntent = new Intent(this, OthersDetailActivity.class);
            // Uses the fragment's key constant so sender and reader stay in agreement.
            detailIntent.putExtra(OthersDetailFragment.ARG_ITEM_ID, id);
            startActivity(detailIntent);
        }
    }
}
