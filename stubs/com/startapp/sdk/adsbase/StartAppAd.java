/*
 * Stand-in for the ad SDK's StartAppAd, which no registry serves. Ad services are not rebuilt here:
 * the screens call onBackPressed before closing, and this stand-in shows no ad, so Back closes
 * the screen.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {

    public static void onBackPressed(Context context) {
    }
}
