/*
 * Robolectric tests for MainActivity, the home screen. They cover the terms dialog on first launch
 * and again after a version change, tracked in the "Antibiotics" preferences under
 * "version_number". Vertical flings hide and show the tab bars, and horizontal flings switch
 * between tab1 and tab2. The buttons and menu items are checked against the screens they start.
 * Rate us falls back to a web URL when no app takes the market link.
 */
package com.garsalio.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The test application is the context the activity runs in, so its preferences and package
     * manager are the ones MainActivity reads and writes.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int prefsVersion() {
        // -1 is the default when nothing has been stored, meaning the terms have not yet been
        // agreed to.
        return app.getSharedPreferences("Antibiotics", Context.MODE_PRIVATE).getInt("version_number", -1);
    }

    @Test
    public void launcherOpensHomeWithTermsAndAnimatedButtons() throws Exception {
        // Starting from the launcher intent checks that the manifest's launcher entry is
        // MainActivity or a subclass; asSubclass throws ClassCastException otherwise.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity.class), launch)
                .setup().get();

        AlertDialog terms = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(terms.isShowing());
        assertEquals("Terms of Use", shadowOf(terms).getTitle().toString());
        terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted, so the dialog's dismissal has
        // happened before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(terms.isShowing());

        // The tabs start hidden; only the end of the buttons' animation shows them.
        assertEquals(View.VISIBLE, home.findViewById(R.id.drugbtn).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.disbtn).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.taball).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tab_main).getVisibility());
    }

    @Test
    public void termsShowOnFirstLaunchAndAfterAnUpdateOnly() {
        // Rotating before Agree shows the terms again.
        Robolectric.buildActivity(MainActivity.class).setup().recreate();
        // The two dialogs are the first instance's and the recreated instance's, since nothing was
        // stored before Agree.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Agree stores the installed versionCode, here 1, so a later launch with the same code
        // skips the terms.
        assertEquals(1, prefsVersion());

        // Clearing the recorded dialogs makes the null check below mean that this launch showed
        // none.
        ShadowAlertDialog.reset();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Raising the installed versionCode to 2 makes the stored 1 stale, so the next launch
        // shows the terms again and Agree then stores 2.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
        start();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, prefsVersion());
    }

    @Test
    public void flingsHideShowAndSwitchTheTabs() {
        MainActivity home = start();
        View taball = home.findViewById(R.id.taball);
        View tabMain = home.findViewById(R.id.tab_main);
        View tab1 = home.findViewById(R.id.tab1);
        View tab2 = home.findViewById(R.id.tab2);

        // A downward fling of 300 px in 100 ms, about 3000 px/s, hides both tab bars; the upward
        // one after it shows them again.
        Gestures.fling(home::onTouchEvent, 200, 100, 200, 400, 100);
        assertEquals(View.INVISIBLE, taball.getVisibility());
        assertEquals(View.INVISIBLE, tabMain.getVisibility());

        Gestures.fling(home::onTouchEvent, 200, 400, 200, 100, 100);
        assertEquals(View.VISIBLE, taball.getVisibility());
        assertEquals(View.VISIBLE, tabMain.getVisibility());

        // A rightward fling of 250 px hides tab1 and shows tab2; the leftward one after it
        // switches back.
        Gestures.fling(home::onTouchEvent, 50, 300, 300, 300, 100);
        assertEquals(View.INVISIBLE, tab1.getVisibility());
        assertEquals(View.VISIBLE, tab2.getVisibility());

        Gestures.fling(home::onTouchEvent, 300, 300, 50, 300, 100);
        assertEquals(View.VISIBLE, tab1.getVisibility());
        assertEquals(View.INVISIBLE, tab2.getVisibility());
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        MainActivity home = start();
        ViewGroup tab1 = home.findViewById(R.id.tab1);
        ViewGroup tab2 = home.findViewById(R.id.tab2);

        home.findViewById(R.id.drugbtn).performClick();
        assertEquals(DrugsActivity.class, ClassesTest.next(home));
        home.findViewById(R.id.disbtn).performClick();
        assertEquals(DiseasesActivity.class, ClassesTest.next(home));
        // Buttons are found by child position, so reordering the tab layouts changes which button
        // each line checks.
        tab1.getChildAt(0).performClick();
        assertEquals(Searchoption.class, ClassesTest.next(home));
        tab1.getChildAt(1).performClick();
        assertEquals(Instructions.class, ClassesTest.next(home));
        tab2.getChildAt(0).performClick();
        assertEquals(Help.class, ClassesTest.next(home));
    }

    @Test
    public void menuRatesShowsAboutAndTerms() throws Exception {
        MainActivity home = start();
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);

        home.onOptionsItemSelected(menu.findItem(R.id.rateus));
        assertEquals("market://details?id=com.garsalio.aa",
                shadowOf(home).getNextStartedActivity().getDataString());

        home.onOptionsItemSelected(menu.findItem(R.id.about));
        assertEquals(About.class, ClassesTest.next(home));

        // Reset first, so the latest dialog below is the disclaimer and not a terms dialog left
        // from start().
        ShadowAlertDialog.reset();
        home.onOptionsItemSelected(menu.findItem(R.id.disclaimermenu));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void rateUsFallsBackToTheWebWhenNoStoreAppHandlesIt() {
        MainActivity home = start();
        Intent web = new Intent(Intent.ACTION_VIEW,
                android.net.Uri.parse("http://play.google.com/store/apps/details?id=com.garsalio.aa"));
        // The fake browser is the only activity registered for the web URL; with
        // checkActivities(true), starting an intent that no activity resolves throws, so the
        // market link fails and only the web fallback can be started.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(app).checkActivities(true);

        home.openMarket(null);
        assertEquals(web.getDataString(), shadowOf(home).getNextStartedActivity().getDataString());
    }
}
