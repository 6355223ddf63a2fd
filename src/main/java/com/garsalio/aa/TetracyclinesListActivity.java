package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of Tetracyclines. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a {@link TetracyclinesDetailActivity} representing
 * item details. On tablets, the activity presents the list of items and
 * item details side-by-side using two vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link TetracyclinesListFragment} and the item details
 * (if present) is a {@link TetracyclinesDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link TetracyclinesListFragment.Callbacks} interface
 * to listen for item selections.
 */
public class TetracyclinesListActivity extends FragmentActivity
        implements TetracyclinesListFragment.Callbacks {

    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;

    /**
     * The layout chosen for the device decides the mode: two-pane exactly when it contains the
     * detail container.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tetracyclines_list);

        // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // This check must follow setContentView, because before that call findViewById has nothing
        // to search.
        if (findViewById(R.id.tetracyclines_detail_container) != null) {
            // If the detail container view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;

            // In two-pane mode, list items should be given the
            // 'activated' state when touched.
            ((TetracyclinesListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.tetracyclines_list))
                    .setActivateOnItemClick(true);
        }
    }

    /**
     * The list uses navigateUpFromSameTask, which finishes this activity and returns to the parent
     * declared for it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown. Use NavUtils to allow users
            // to navigate up one level in the application structure.
            NavUtils.navigateUpFromSameTask(this);
            // Returning true stops the superclass from handling the Up press a second time.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Callback method from {@link TetracyclinesListFragment.Callbacks}
     * indicating that the item with the given ID was selected.
     */
    @Override
    public void onItemSelected(String id) {
        // mTwoPane is set only in onCreate, so the mode stays fixed for the life of this activity
        // instance.
        if (mTwoPane) {
            // In two-pane mode, show the detail view in this activity by
            // adding or replacing the detail fragment using a
            // fragment transaction.
            Bundle arguments = new Bundle();
            // The fragment looks up its item from this argument during its onCreate, so the ID
            // must be in place before the transaction is committed.
            arguments.putString(TetracyclinesDetailFragment.ARG_ITEM_ID, id);
            TetracyclinesDetailFragment fragment = new TetracyclinesDetailFragment();
            fragment.setArguments(arguments);
            // Uses replace so that each selection swaps out the previous detail fragment instead
            // of stacking another on top of it.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.tetracyclines_detail_container, fragment)
                    .commit();

        } else {
            // In single-pane mode, simply start the detail activity
            // for the selected item ID.
            Intent detailIntent = new Intent(this, TetracyclinesDetailActivity.class);
            // The detail activity forwards this extra to its fragment under the same key.
            detailIntent.putExtra(TetracyclinesDetailFragment.ARG_ITEM_ID, id);
            startActivity(detailIntent);
        }
    }
}
