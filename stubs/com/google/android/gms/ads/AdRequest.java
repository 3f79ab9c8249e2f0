// Stand-in for the ad network's AdRequest (no ad network here): a plain request with no targeting.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
