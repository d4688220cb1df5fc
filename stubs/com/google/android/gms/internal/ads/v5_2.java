package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's offline signal store: keeps its signal source in c.
public final class v5_2 {
    public final w5_2 c;

    public v5_2(w5_2 c) {
        this.c = c;
    }
}
