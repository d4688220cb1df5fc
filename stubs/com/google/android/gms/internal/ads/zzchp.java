package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's web view creation exception.
public class zzchp extends Exception {
    public zzchp(String message) {
        super(message);
    }
}
