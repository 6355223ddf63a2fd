/*
 * Stand-in for the part of an ad session that takes the device's interactive state from the
 * screen state tracker and keeps it.
 */
package com.iab.omid.library.startapp.adsession;

public final class InteractiveState {

    private boolean interactive = true;

    public void a(boolean interactive) {
        this.interactive = interactive;
    }

    public boolean isInteractive() {
        return interactive;
    }
}
