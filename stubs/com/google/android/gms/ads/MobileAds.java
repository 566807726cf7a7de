package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's start-up call. No ad service is rebuilt here: it does nothing.
 */
public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
