/*
 * Stand-in for the ad SDK's ad session, which no registry serves. The screen state tracker hands
 * it the device's interactive state through e().a(boolean); the session keeps it.
 */
package com.iab.omid.library.startapp.adsession;

public final class b {

    private final InteractiveState state = new InteractiveState();

    public InteractiveState e() {
        return state;
    }
}
