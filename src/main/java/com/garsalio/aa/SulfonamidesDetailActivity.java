/*
 * Shows one sulfonamide entry full-screen by placing a SulfonamidesDetailFragment in its container
 * and passing along the item_id extra it was started with. Up returns to SulfonamidesListActivity.
 */
package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

public class SulfonamidesDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sulfonamides_detail);

        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs only on first creation: after a configuration change the fragment manager restores
        // the existing fragment, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString(SulfonamidesDetailFragment.ARG_ITEM_ID, getIntent().getStringExtra(SulfonamidesDetailFragment.ARG_ITEM_ID));
            SulfonamidesDetailFragment fragment = new SulfonamidesDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.sulfonamides_detail_container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {

            // navigateUpTo names the list activity explicitly instead of relying on a declared
            // parent.
            NavUtils.navigateUpTo(this, new Intent(this, SulfonamidesListActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
