package com.google.android.gms.ads.internal.client;

// Stand-in for the ad SDK's ad size: width (g), height (c), whether it is fluid (k) and whether it
// is adaptive (p_2). Built from other inputs it holds its arguments.
public class zzq extends app.ads.Held {
    public int g;
    public int c;
    public boolean k;
    public boolean p_2;

    public zzq(Object... a) { super(a); }

    public zzq(int width, int height, boolean fluid) {
        this.g = width;
        this.c = height;
        this.k = fluid;
    }
}
