package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad request and its builder (new AdRequest.Builder().build()). It
 * carries nothing.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
