// Stand-in for the ad network's MobileAds (no ad network here): only the member the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is no ad network to start, so nothing is done with the app id. */
    public static void initialize(Context context, String appId) {
    }
}
