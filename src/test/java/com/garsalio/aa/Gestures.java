package com.garsalio.aa;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.function.Consumer;

/** Sends a finger's path, from press to lift, to whatever takes touch events. */
final class Gestures {

    private Gestures() {
    }

    /**
     * Moves the finger from (x0, y0) to (x1, y1) at an even speed, a step each 10 ms, and lets the
     * clock pass it and a second more, so that Robolectric's velocity tracker reads no step of it into the next.
     */
    static void fling(Consumer<MotionEvent> target, float x0, float y0, float x1, float y1, long millis) {
        long t = SystemClock.uptimeMillis();
        long n = millis / 10;
        target.accept(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (long i = 1; i <= n; i++) {
            target.accept(MotionEvent.obtain(t, t + i * 10, i < n ? MotionEvent.ACTION_MOVE
                    : MotionEvent.ACTION_UP, x0 + (x1 - x0) * i / n, y0 + (y1 - y0) * i / n, 0));
        }
        SystemClock.sleep(millis + 1000);
    }
}
