/*
 * Tracks whether the device screen is in use and pushes that state to each session returned by
 * a.a().b(). The single instance is reached through a(). a(Context) must run before b(), which
 * registers a receiver for screen off, screen on and user present broadcasts and marks tracking
 * active. The receiver flips the locked flag e. While tracking is active, each real change is
 * pushed to the sessions and to the optional listener. c() unregisters the receiver and resets all
 * state.
 */
package com.iab.omid.library.startapp.b;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class b
{
    private static b instance = new b();
    private Context appContext;
    private BroadcastReceiver receiver;

    /**
     * Optional listener that is told the new state after each change while tracking is active; c()
     * clears it.
     */
    a f;
    /**
     * True between b() and c(). While it is false, broadcasts still update e, but nobody is
     * notified.
     */
    boolean d;
    /**
     * True from screen off until the device is unlocked. d() reports its negation.
     */
    boolean e;

    public interface a
    {
        void a(boolean interactive);
    }

    public final void b()
    {
        receiver = new BroadcastReceiver()
        {
            public final void onReceive(Context context, Intent intent)
            {
            	if(intent==null)
            		return;
                if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction()))
                {
                    // Repeated screen-off broadcasts change nothing, so sessions are told only on
                    // a real transition.
                    if (!e)
                    {
                        e = true;

                        if (d)
                        {
                            e();

                            a tempListener = f;
                            if (tempListener != null)
                            {
                                tempListener.a(d());
                            }
                        }
                    }
                }
                else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction()))
                {
                    if (e)
                    {
                        e = false;

                        if (d)
                        {
                            e();

                            a tempListener = f;
                            if (tempListener != null)
                            {
                                tempListener.a(d());
                            }
                        }

                    }
                }
                else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction()))
                {
                    // Screen on alone does not end the locked state while the keyguard still
                    // blocks input. In that case a later user present broadcast clears it.
                    KeyguardManager manager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

                    if (manager != null && !manager.inKeyguardRestrictedInputMode())
                    {
                        if (e)
                        {
                            e = false;

                            if (d)
                            {
                                e();

                                a tempListener = f;
                                if (tempListener != null)
                                {
                                    tempListener.a(d());
                                }
                            }

                        }
                    }
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        // Needs the context stored by a(Context). Without that call appContext is null, and this
        // line throws a NullPointerException.
        appContext.registerReceiver(receiver, intentFilter);

        d = true;

        // Pushes the current state once straight away, so sessions start in step before any
        // broadcast arrives.
        e();
    }

    public final void c()
    {
        // Unregisters only a receiver that b() registered, so calling c() twice or before b()
        // skips this step.
        if (appContext != null && receiver != null)
        {
            appContext.unregisterReceiver(receiver);
            receiver = null;
        }
        d = false;
        e = false;
        f = null;
    }

    public static b a()
    {
        return instance;
    }

    private b()
    {

    }

    final void e()
    {
        boolean state = d();
        // Every session gets the same value from one d() call. For example, after a screen-off
        // broadcast each one receives false.
        for (com.iab.omid.library.startapp.adsession.b session : com.iab.omid.library.startapp.b.a.a().b())
        {
            session.e().a(state);
        }
    }

    public final void a(Context context)
    {
        // Keeps the application context rather than the caller's, so the registered receiver is
        // not tied to a shorter-lived component.
        appContext = context.getApplicationContext();
    }

    public final void a(a listener)
    {
        this.f = listener;
    }

    public final boolean d()
    {
        // True means the screen is not locked.
        return !this.e;
    }
}
