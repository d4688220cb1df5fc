package com.google.android.gms.ads.internal.client;

// Stand-in for the ad SDK's ad size: width (g), height (c) and whether it is fluid (k).
public final class zzq {
    public final int g;
    public final int c;
    public final boolean k;

    public zzq(int width, int height, boolean fluid) {
        this.g = width;
        this.c = height;
        this.k = fluid;
    }
}
