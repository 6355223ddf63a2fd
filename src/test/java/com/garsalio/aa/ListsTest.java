/*
 * Robolectric tests for every drug and disease list screen. Each list must show its Content.ITEMS
 * names in order. A tap on the last row must open its detail screen showing that item's texts, and
 * Up must lead from the detail back to the list and from the list to its menu screen. Further
 * tests cover the large-screen layout, where taps fill a detail pane beside the list, and a detail
 * opened with an id that matches no item. The UpRecorder shadow captures where Up leads.
 */
package com.garsalio.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ListsTest.UpRecorder.class)
public class ListsTest {

    /** Robolectric starts nothing on Up: this records where Up leads instead. */
    @Implements(Activity.class)
    public static class UpRecorder extends ShadowActivity {
        /**
         * Static, so it keeps only the latest Up intent; upFrom reads it right after each Up,
         * before another can overwrite it.
         */
        static Intent up;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            up = upIntent;
            // Returning true reports the navigation as done without starting any activity.
            return true;
        }
    }

    /** Every text that the screen's content shows, in layout order. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<String>();
        // A TextView's text is taken and nothing under it is walked; buttons and edit fields are
        // TextViews, so their text counts too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Children are walked depth first in child order, so the list follows the layout's
            // order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static String upFrom(Activity screen) {
        // Up reaches the activity as a menu item with the android.R.id.home id, the id the action
        // bar's Up button sends.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        return UpRecorder.up.getComponent().getClassName();
    }

    /**
     * The list shows the items' names in order; a tap on the last opens its detail screen, which
     * shows its name and its texts; Up leads from the detail to the list, and from the
     * list to the parent screen.
     */
    private static void listOpensDetails(Class<?> parent, Class<? extends Activity> listType,
            Class<? extends Activity> detailType, List<?> items) {
        Activity list = Robolectric.buildActivity(listType).setup().get();
        ListView rows = list.findViewById(android.R.id.list);
        assertEquals(items.size(), rows.getCount());
        for (int i = 0; i < items.size(); i++) {
            // Rows are compared by toString, the same text the ArrayAdapter shows for each item.
            assertEquals(items.get(i).toString(), rows.getItemAtPosition(i).toString());
        }

        // The lists are expected to hold at least one item; with none, last would be -1.
        int last = items.size() - 1;
        shadowOf(rows).performItemClick(last);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(detailType.getName(), open.getComponent().getClassName());
        // The detail is built with the very intent the list started, so it receives the item id
        // the list put there.
        Activity detail = Robolectric.buildActivity(detailType, open).setup().get();
        List<String> shown = texts(detail.findViewById(android.R.id.content));
        assertEquals(items.get(last).toString(), shown.get(0));
        // The detail content holds four texts, the name first; the second must not be empty, and
        // the failure message names the detail class so a failing group can be told apart.
        assertEquals(4, shown.size());
        assertFalse(detailType.getSimpleName(), shown.get(1).isEmpty());

        // The detail must be checked first, because each upFrom overwrites the recorded intent.
        assertEquals(listType.getName(), upFrom(detail));
        assertEquals(parent.getName(), upFrom(list));
    }

    @Test
    public void drugListsOpenTheirDetails() {
        Class<?> p = DrugsActivity.class;
        listOpensDetails(p, PenicillinsListActivity.class, PenicillinsDetailActivity.class, PenicillinsContent.ITEMS);
        listOpensDetails(p, CephalosporinsListActivity.class, CephalosporinsDetailActivity.class,
                CephalosporinsContent.ITEMS);
        listOpensDetails(p, ZCephalosporinsListActivity.class, ZCephalosporinsDetailActivity.class,
                Z2CephalosporinsContent.ITEMS);
        listOpensDetails(p, YCephalosporinsListActivity.class, YCephalosporinsDetailActivity.class,
                YCephalosporinsContent.ITEMS);
        listOpensDetails(p, XCephalosporinesListActivity.class, XCephalosporinesDetailActivity.class,
                XCephalosporinsContent.ITEMS);
        listOpensDetails(p, MacrolidesListActivity.class, MacrolidesDetailActivity.class, MacrolidesContent.ITEMS);
        listOpensDetails(p, AminoglycosidesListActivity.class, AminoglycosidesDetailActivity.class,
                AminoglycosidesContent.ITEMS);
        listOpensDetails(p, FloroquinolonesListActivity.class, FloroquinolonesDetailActivity.class,
                FloroquinolonesContent.ITEMS);
        listOpensDetails(p, ZFluroquinolonesListActivity.class, ZFluroquinolonesDetailActivity.class,
                ZFloroquinolonesContent.ITEMS);
        listOpensDetails(p, YFloroquinolonesListActivity.class, YFloroquinolonesDetailActivity.class,
                YFloroquinolonesContent.ITEMS);
        listOpensDetails(p, XFloroquinolonesListActivity.class, XFloroquinolonesDetailActivity.class,
                XFloroquinolonesContent.ITEMS);
        listOpensDetails(p, TetracyclinesListActivity.class, TetracyclinesDetailActivity.class,
                TetracyclinesContent.ITEMS);
        listOpensDetails(p, SulfonamidesListActivity.class, SulfonamidesDetailActivity.class,
                SulfonamidesContent.ITEMS);
        listOpensDetails(p, OtherbetaListActivity.class, OtherbetaDetailActivity.class, OtherbetaContent.ITEMS);
        listOpensDetails(p, OthersListActivity.class, OthersDetailActivity.class, OthersContent.ITEMS);
    }

    @Test
    public void diseaseListsOpenTheirDetails() {
        Class<?> p = DiseasesActivity.class;
        listOpensDetails(p, RespiratoryInfectionsListActivity.class, RespiratoryInfectionsDetailActivity.class,
                RespiratoryInfectionsContent.ITEMS);
        listOpensDetails(p, GIInfectionsListActivity.class, GIInfectionsDetailActivity.class,
                GIInfectionsContent.ITEMS);
        listOpensDetails(p, SkinListActivity.class, SkinDetailActivity.class, SkinContent.ITEMS);
        listOpensDetails(p, CNSInfectionsListActivity.class, CNSInfectionsDetailActivity.class,
                CNSInfectionsContent.ITEMS);
        listOpensDetails(p, STDsListActivity.class, STDsDetailActivity.class, STDContent.ITEMS);
    }

    @Test
    @Config(qualifiers = "sw600dp-w960dp-h600dp")
    public void largeScreensShowTheDetailBesideTheList() {
        PenicillinsListActivity list = Robolectric.buildActivity(PenicillinsListActivity.class).setup().get();
        ListView rows = list.findViewById(android.R.id.list);
        ViewGroup pane = list.findViewById(R.id.penicillins_detail_container);
        // Rows 1 and 2 are tapped one after the other, so the second tap must replace the pane's
        // content and still leave one child.
        for (int i = 1; i <= 2; i++) {
            shadowOf(rows).performItemClick(i);
            // Idling lets the fragment change commit before the pane is inspected.
            shadowOf(Looper.getMainLooper()).idle();
            // In two-pane mode a tap starts no activity; the detail goes into the pane instead.
            assertNull(shadowOf(list).getNextStartedActivity());
            // The checked position shows that the list is in single-choice mode, keeping the
            // tapped row activated.
            assertEquals(i, rows.getCheckedItemPosition());
            assertEquals(1, pane.getChildCount());
            assertEquals(PenicillinsContent.ITEMS.get(i).toString(), texts(pane).get(0));
        }
    }

    @Test
    public void detailWithoutAKnownItemStaysEmpty() {
        // "99" matches no item in OthersContent, yet the layout is still built: four text views,
        // all left empty.
        Activity detail = Robolectric.buildActivity(OthersDetailActivity.class,
                new Intent().putExtra(OthersDetailFragment.ARG_ITEM_ID, "99")).setup().get();
        List<String> shown = texts(detail.findViewById(android.R.id.content));
        assertEquals(4, shown.size());
        for (String text : shown) {
            assertEquals("", text);
        }
    }
}
