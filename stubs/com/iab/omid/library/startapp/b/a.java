/*
 * Stand-in for the ad SDK's registry of active ad sessions, which no registry serves. The screen
 * state tracker (b) hands each state change to every session that b() returns; a(session) takes a
 * session in.
 */
package com.iab.omid.library.startapp.b;

import com.iab.omid.library.startapp.adsession.b;

import java.util.ArrayList;
import java.util.Collection;

public final class a {

    private static final a INSTANCE = new a();

    private final Collection<b> sessions = new ArrayList<b>();

    public static a a() {
        return INSTANCE;
    }

    public Collection<b> b() {
        return sessions;
    }

    public void a(b session) {
        sessions.add(session);
    }
}
