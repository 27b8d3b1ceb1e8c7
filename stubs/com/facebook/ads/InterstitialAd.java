/*
 * Stand-in for the Audience Network SDK's interstitial ad. There is no ad server here: loadAd()
 * fills it at once, and show() or destroy() uses it up.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }

    public void destroy() {
        loaded = false;
    }
}
