package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a list of Skin Infections entries. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a {@link SkinDetailActivity} representing
 * item details. On tablets, the activity presents the list of items and
 * item details side-by-side using two vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link SkinListFragment} and the item details
 * (if present) is a {@link SkinDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link SkinListFragment.Callbacks} interface
 * to listen for item selections.
 */
public class SkinListActivity extends FragmentActivity
        implements SkinListFragment.Callbacks {

    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;

    /**
     * Chooses one- or two-pane mode from the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cvsinfections_list);

        getActionBar().setDisplayHomeAsUpEnabled(true);

        // The detail container only exists in the two-pane layout variant, so its presence decides
        // the mode.
        if (findViewById(R.id.cvsinfections_detail_container) != null) {
            // Activating on click keeps the selected row highlighted while its details sit in the
            // adjacent pane.
            mTwoPane = true;
            ((SkinListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.cvsinfections_list))
                    .setActivateOnItemClick(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {

            // Returns to the parent activity declared for this screen, within the same task.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by the list fragment with the id of the tapped entry.
     */
    @Override
    public void onItemSelected(String id) {
        // In two-pane mode the detail fragment is replaced in place so only one is ever in the
        // container; otherwise a separate detail activity is started.
        if (mTwoPane) {
            Bundle arguments = new Bundle();
            arguments.putString(SkinDetailFragment.ARG_ITEM_ID, id);
            SkinDetailFragment fragment = new SkinDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.cvsinfections_detail_container, fragment)
                    .commit();

        } else {
            Intent detailIntent = new Intent(this, SkinDetailActivity.class);
            // The extra key must match what SkinDetailActivity reads back with the same constant.
            detailIntent.putExtra(SkinDetailFragment.ARG_ITEM_ID, id);
            startActivity(detailIntent);
        }
    }
}
