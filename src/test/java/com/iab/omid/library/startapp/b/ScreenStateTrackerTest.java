/*
 * Tests how tracker b reacts to screen broadcasts. Before each test, the session is added to
 * registry a, then the tracker gets the application through a(app), a listener that records every
 * value it is passed, and a call to b(). Each test sends system broadcasts, idles the main looper,
 * and checks d(), the session's interactive state and the recorded values. c() runs after each
 * test.
 */
package com.iab.omid.library.startapp.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateTrackerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final b tracker = b.a();
    private final com.iab.omid.library.startapp.adsession.b session = new com.iab.omid.library.startapp.adsession.b();
    /**
     * Values in the order the listener receives them.
     */
    private final List<Boolean> heard = new ArrayList<Boolean>();

    @Before
    public void start() {
        // a.a() always returns the one static registry, and nothing in it removes a session.
        a.a().a(session);
        tracker.a(app);
        tracker.a(heard::add);
        tracker.b();
    }

    @After
    public void stop() {
        tracker.c();
    }

    private void send(String action) {
        app.sendBroadcast(new Intent(action));
        // Broadcast receivers run on the main looper, so idling delivers the intent before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenOffAndUserPresentReachListenerAndSessions() {
        send(Intent.ACTION_SCREEN_OFF);
        assertFalse(tracker.d());
        assertFalse(session.e().isInteractive());
        send(Intent.ACTION_USER_PRESENT);
        assertTrue(tracker.d());
        assertTrue(session.e().isInteractive());
        // Exactly one value per broadcast, in order: false for screen off, then true for user
        // present.
        assertEquals(List.of(false, true), heard);

        // After c(), another screen-off is expected to leave d() true and the record unchanged.
        tracker.c();
        send(Intent.ACTION_SCREEN_OFF);
        assertTrue(tracker.d());
        assertEquals(List.of(false, true), heard);
    }

    @Test
    public void screenOnCountsOnlyWhenNotLocked() {
        KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
        send(Intent.ACTION_SCREEN_OFF);
        // Makes the keyguard report restricted input mode, so the screen-on below is expected to
        // leave d() false.
        shadowOf(keyguard).setinRestrictedInputMode(true);
        send(Intent.ACTION_SCREEN_ON);
        assertFalse(tracker.d());
        shadowOf(keyguard).setinRestrictedInputMode(false);
        send(Intent.ACTION_SCREEN_ON);
        assertTrue(tracker.d());
    }
}
