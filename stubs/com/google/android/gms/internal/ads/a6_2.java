package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's component config (the type the graphs' loaders are read as too):
// c() is whether URL parameters are added. One that a graph's factory makes holds the factory's
// inputs and adds none.
public final class a6_2 extends app.ads.Held {
    public final boolean addParams;

    public a6_2(boolean addParams) {
        this.addParams = addParams;
    }

    public a6_2(Object... inputs) {
        super(inputs);
        this.addParams = false;
    }

    public boolean c() {
        return addParams;
    }
}
