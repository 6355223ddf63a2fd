/*
 * Feeds FlingDetector synthetic press, move and lift paths and checks that none of its four
 * FlingListener callbacks fires when a fling is too short, too slow or too diagonal. Each callback
 * appends one word to heard, so whatever the detector reports can be compared as a single string.
 */
package com.garsalio.aa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingDetectorTest {

    private final StringBuilder heard = new StringBuilder();

    private final FlingDetector detector = new FlingDetector(new FlingListener() {
        public void onTopBottom() {
            heard.append("down ");
        }

        public void onBottomTop() {
            heard.append("up ");
        }

        public void onRightLeft() {
            heard.append("left ");
        }

        public void onLeftRight() {
            heard.append("right ");
        }
    });

    private String fling(float dx, float dy, long millis) {
        // heard is cleared before each fling so the result holds only that fling's reports; trim
        // makes "no report" come out as "".
        heard.setLength(0);
        Gestures.fling(detector::onTouchEvent, 300, 300, 300 + dx, 300 + dy, millis);
        return heard.toString().trim();
    }

    @Test
    public void flingsUnderTheThresholdsReportNothing() {
        // too short sideways, too slow either way (150 px/s), and too far off a vertical path
        assertEquals("", fling(40, 0, 50));
        assertEquals("", fling(60, 0, 400));
        assertEquals("", fling(0, 150, 1000));
        assertEquals("", fling(150, 200, 100));
    }
}
