/*
 * Entry screen for the sulfonamides list, which chooses one-pane or two-pane behaviour from the
 * inflated layout. onCreate sets mTwoPane when a detail container exists. onItemSelected then
 * either swaps a SulfonamidesDetailFragment into that container or launches
 * SulfonamidesDetailActivity with the chosen id.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

public class SulfonamidesListActivity extends FragmentActivity
        implements SulfonamidesListFragment.Callbacks {

    /**
     * True only when the layout includes sulfonamides_detail_container; decided once in onCreate.
     */
    private boolean mTwoPane;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sulfonamides_list);

        getActionBar().setDisplayHomeAsUpEnabled(true);

        // In two-pane mode the list fragment is told to keep the tapped row activated, so the
        // current selection stays visible next to its detail.
        if (findViewById(R.id.sulfonamides_detail_container) != null) {
            mTwoPane = true;
            ((SulfonamidesListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.sulfonamides_list))
                    .setActivateOnItemClick(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {

            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemSelected(String id) {
        if (mTwoPane) {
            Bundle arguments = new Bundle();
            arguments.putString(SulfonamidesDetailFragment.ARG_ITEM_ID, id);
            SulfonamidesDetailFragment fragment = new SulfonamidesDetailFragment();
            fragment.setArguments(arguments);
            // replace drops any detail fragment already in the pane, so picking a second item
            // leaves only one fragment shown.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.sulfonamides_detail_container, fragment)
                    .commit();

        } else {
            Intent detailIntent = new Intent(this, SulfonamidesDetailActivity.class);
            detailIntent.putExtra(SulfonamidesDetailFragment.ARG_ITEM_ID, id);
            startActivity(detailIntent);
        }
    }
}
