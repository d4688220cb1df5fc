package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's component config (the type the graphs' loaders are read as too):
// c() is whether URL parameters are added.
public final class a6_2 {
    public final boolean addParams;

    public a6_2(boolean addParams) {
        this.addParams = addParams;
    }

    public boolean c() {
        return addParams;
    }
}
