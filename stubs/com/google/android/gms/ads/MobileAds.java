// Stand-in for the ad service's MobileAds (play-services-ads is not served): logs the start, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String appId) {
        // Only logs; the real call starts the ad SDK.
        Log.i("MobileAds", "initialized " + appId);
    }
}
