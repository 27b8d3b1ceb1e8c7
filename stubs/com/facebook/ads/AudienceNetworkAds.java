/*
 * Stand-in for the Audience Network SDK's start-up. There is no ad service here to start.
 */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
