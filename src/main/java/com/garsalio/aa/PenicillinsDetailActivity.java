package com.garsalio.aa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ZoomControls;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity representing a single Penicillins detail screen. This
 * activity is only used on handset devices. On tablet-size devices,
 * item details are presented side-by-side with a list of items
 * in a {@link PenicillinsListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link PenicillinsDetailFragment}.
 */
public class PenicillinsDetailActivity extends FragmentActivity {
	ZoomControls zoom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must contain penicillins_detail_container, because the fragment transaction
		// below adds into that id.
		setContentView(R.layout.activity_penicillins_detail);

        // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // savedInstanceState is non-null when there is fragment state
        // saved from previous configurations of this activity
        // (e.g. when rotating the screen from portrait to landscape).
        // In this case, the fragment will automatically be re-added
        // to its container so we don't need to manually add it.
        // For more information, see the Fragments API guide at:
        //
        // http://developer.android.com/guide/components/fragments.html
        //
        if (savedInstanceState == null) {
            // Create the detail fragment and add it to the activity
            // using a fragment transaction.
            Bundle arguments = new Bundle();
            // Forwards the id received from the list screen unchanged. If the extra is absent, a
            // null id is stored, the fragment's map lookup finds nothing, and the detail views
            // stay empty.
            arguments.putString(PenicillinsDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(PenicillinsDetailFragment.ARG_ITEM_ID));
            PenicillinsDetailFragment fragment = new PenicillinsDetailFragment();
            fragment.setArguments(arguments);
            // The add happens only on a fresh start. On recreation, the restored fragment already
            // occupies the container, so adding again would stack a second copy.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.penicillins_detail_container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up returns to the list activity explicitly, instead of relying on the back stack.
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown. Use NavUtils to allow users
            // to navigate up one level in the application structure. For
            // more details, see the Navigation pattern on Android Design:
            //
            // http://developer.android.com/design/patterns/navigation.html#up-vs-back
            //
            NavUtils.navigateUpTo(this, new Intent(this, PenicillinsListActivity.class));
            // Returning true marks the Up press as handled, so the superclass does not process it
            // again.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
