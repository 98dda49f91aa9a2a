// Stand-in for the ad service's AdRequest (play-services-ads is not served): a plain request, no network.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Gives a bare request; the real builder also takes keywords and test devices.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
