// Stand-in for the ad network's AdListener (no ad network here): no ad ever loads, so onAdLoaded
// is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
