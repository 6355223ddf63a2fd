/*
 * Hosts a single SkinDetailFragment when the list and the detail are not shown side by side. It
 * copies the item_id extra from its launching Intent into the fragment's arguments, and its Up
 * button returns to SkinListActivity.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

public class SkinDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cvsinfections_detail);

        getActionBar().setDisplayHomeAsUpEnabled(true);

        // On recreation the fragment manager restores the fragment that was already added, so
        // adding it only on first creation avoids a second copy in the container.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString(SkinDetailFragment.ARG_ITEM_ID, getIntent().getStringExtra(SkinDetailFragment.ARG_ITEM_ID));
            SkinDetailFragment fragment = new SkinDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.cvsinfections_detail_container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {

            NavUtils.navigateUpTo(this, new Intent(this, SkinListActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
