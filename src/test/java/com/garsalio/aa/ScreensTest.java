/*
 * Checks that the About, Help and Instructions screens each show their own string resource, read
 * from the first child of the view group that fills the content frame.
 */
package com.garsalio.aa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Builds and fully starts the activity, then casts the content frame's first child to a view
     * group and that group's first child to a TextView; any other layout shape throws
     * ClassCastException.
     */
    private static String shown(Class<? extends Activity> type) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }

    @Test
    public void aboutHelpAndInstructionsShowTheirText() {
        // Only created, not set up, because it is needed just to resolve the expected strings.
        Activity any = Robolectric.buildActivity(About.class).get();
        assertEquals(any.getString(R.string.about_text), shown(About.class));
        assertEquals(any.getString(R.string.help_text), shown(Help.class));
        assertEquals(any.getString(R.string.instructions_text), shown(Instructions.class));
    }
}
