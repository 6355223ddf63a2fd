/*
 * Drives the search chooser and the drug and disease search screens. The tests type into a search
 * box, read back the filtered list, check through ClassesTest.rowsOpen which screen the rows open,
 * and check that Back finishes the screen. type and backCloses are shared by all three tests.
 */
package com.garsalio.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** Types into the search box and returns the names left in the list. */
    private static String type(Activity search, int boxId, int listId, String text) {
        ((EditText) search.findViewById(boxId)).setText(text);
        // Runs the work the text change posted to the main looper, so the list reflects the new
        // text before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = search.findViewById(listId);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            // Adds ", " only between rows, so two rows give "Penicillin G, Penicillin V" with no
            // trailing separator.
            names.append(list.getItemAtPosition(i)).append(i < list.getCount() - 1 ? ", " : "");
        }
        return names.toString();
    }

    private static void backCloses(Activity screen) {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchChooserOpensDrugOrDiseaseSearch() throws Exception {
        Searchoption chooser = Robolectric.buildActivity(Searchoption.class).setup().get();
        ClassesTest.rowsOpen(chooser, R.id.listdialogop, SearchhActivity.class, Searchdis.class);
        // Back is checked on a newly built chooser rather than the one used above.
        backCloses(Robolectric.buildActivity(Searchoption.class).setup().get());
    }

    @Test
    public void drugSearchFiltersByWordPrefixAndOpensTheClass() throws Exception {
        SearchhActivity search = Robolectric.buildActivity(SearchhActivity.class).setup().get();
        // "DAL" matches the start of a later word and ignores case, so matching is not limited to
        // the start of the whole name.
        assertEquals("Quinupristin / Dalfopristine", type(search, R.id.inputSearch, R.id.listView1, "DAL"));
        assertEquals("Penicillin G, Penicillin V", type(search, R.id.inputSearch, R.id.listView1, "pen"));
        // After "pen" two rows remain, and both are expected to open PenicillinsListActivity.
        ClassesTest.rowsOpen(search, R.id.listView1, PenicillinsListActivity.class, PenicillinsListActivity.class);
        backCloses(search);
    }

    @Test
    public void diseaseSearchOpensTheCategoryOfTheFilteredRow() throws Exception {
        Searchdis search = Robolectric.buildActivity(Searchdis.class).setup().get();
        // "ab" matches the second word of each name.
        assertEquals("Brain Abscess, Lung Abscess", type(search, R.id.inputSearchd, R.id.listViewd, "ab"));
        // The first filtered row is expected to open the CNS list and the second the respiratory
        // list, so the screen opened follows the filtered row.
        ClassesTest.rowsOpen(search, R.id.listViewd, CNSInfectionsListActivity.class,
                RespiratoryInfectionsListActivity.class);
        backCloses(search);
    }
}
