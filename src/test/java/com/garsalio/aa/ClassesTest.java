/*
 * Robolectric tests for the drugs and diseases menu screens. Each row of a menu list is tapped in
 * turn and checked against the screen class it starts. The options menu's Search, About,
 * Instructions and Rate us items are each checked against their targets. A sideways fling, or
 * Back, must finish the screen. The drugs menu sends two of its rows to chooser screens, and each
 * chooser's four rows are checked the same way. HomeTest reuses the static helper next.
 */
package com.garsalio.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ClassesTest {

    /** The class of the screen that the activity started last. */
    static Class<?> next(Activity activity) throws ClassNotFoundException {
        // getNextStartedActivity takes the oldest started intent that no earlier call has read, so
        // each action must be followed by exactly one call or the pairs fall out of step; if
        // nothing was started it gives null and the test fails here.
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps each row of the list in turn and checks the screen it opens. */
    static void rowsOpen(Activity screen, int listId, Class<?>... screens) throws Exception {
        ListView list = screen.findViewById(listId);
        // The count is checked before any tap, so an extra or missing row fails at once; screens
        // must be given in row order.
        assertEquals(screens.length, list.getCount());
        for (int i = 0; i < screens.length; i++) {
            shadowOf(list).performItemClick(i);
            assertEquals(screens[i], next(screen));
        }
    }

    /** Picks the Search, About, Instructions and Rate us items of the drugs menu. */
    private static void menuOpens(Activity screen, Class<?> search) throws Exception {
        RoboMenu menu = new RoboMenu(screen);
        // The menu must be inflated into the RoboMenu first, or findItem below finds no items to
        // select.
        screen.onCreateOptionsMenu(menu);
        screen.onOptionsItemSelected(menu.findItem(R.id.Search));
        assertEquals(search, next(screen));
        screen.onOptionsItemSelected(menu.findItem(R.id.about));
        assertEquals(About.class, next(screen));
        screen.onOptionsItemSelected(menu.findItem(R.id.important));
        assertEquals(Instructions.class, next(screen));
        screen.onOptionsItemSelected(menu.findItem(R.id.rateus));
        // Rate us is checked by the data of its intent rather than by a class, since it opens a
        // market URI and not one of this app's screens.
        assertEquals("market://details?id=com.garsalio.aa",
                shadowOf(screen).getNextStartedActivity().getDataString());
    }

    /** A sideways fling closes the screen; so does Back. */
    private static void flingAndBackClose(Class<? extends Activity> type) {
        Activity flung = Robolectric.buildActivity(type).setup().get();
        // The fling covers 250 px leftwards in 100 ms, about 2500 px/s, with almost no vertical
        // travel.
        Gestures.fling(flung::onTouchEvent, 300, 300, 50, 300, 100);
        assertTrue(flung.isFinishing());
        // A second, fresh instance is built for Back because the flung one is already finishing.
        Activity backed = Robolectric.buildActivity(type).setup().get();
        backed.onBackPressed();
        assertTrue(backed.isFinishing());
    }

    @Test
    public void drugClassesOpenTheirListsAndChoosers() throws Exception {
        DrugsActivity drugs = Robolectric.buildActivity(DrugsActivity.class).setup().get();
        // Nine rows; the second and fifth open chooser screens instead of lists.
        rowsOpen(drugs, R.id.drugs_list, PenicillinsListActivity.class, CephalosporinDialog.class,
                MacrolidesListActivity.class, AminoglycosidesListActivity.class, FloroquinDialog.class,
                TetracyclinesListActivity.class, SulfonamidesListActivity.class,
                OtherbetaListActivity.class, OthersListActivity.class);
        menuOpens(drugs, SearchhActivity.class);
        flingAndBackClose(DrugsActivity.class);

        CephalosporinDialog cephalosporins = Robolectric.buildActivity(CephalosporinDialog.class).setup().get();
        rowsOpen(cephalosporins, R.id.listdialog, CephalosporinsListActivity.class,
                ZCephalosporinsListActivity.class, YCephalosporinsListActivity.class,
                XCephalosporinesListActivity.class);
        // After its four rows have been tapped, the chooser reports that it is finishing.
        assertTrue(cephalosporins.isFinishing());
        FloroquinDialog floroquinolones = Robolectric.buildActivity(FloroquinDialog.class).setup().get();
        rowsOpen(floroquinolones, R.id.listdialogf, FloroquinolonesListActivity.class,
                ZFluroquinolonesListActivity.class, YFloroquinolonesListActivity.class,
                XFloroquinolonesListActivity.class);
        assertTrue(floroquinolones.isFinishing());
    }

    @Test
    public void diseaseCategoriesOpenTheirLists() throws Exception {
        DiseasesActivity diseases = Robolectric.buildActivity(DiseasesActivity.class).setup().get();
        rowsOpen(diseases, R.id.dis_list, RespiratoryInfectionsListActivity.class,
                GIInfectionsListActivity.class, SkinListActivity.class, CNSInfectionsListActivity.class,
                STDsListActivity.class);
        // The diseases menu's Search leads to Searchdis, not to the drugs' SearchhActivity.
        menuOpens(diseases, Searchdis.class);
        flingAndBackClose(DiseasesActivity.class);
    }
}
