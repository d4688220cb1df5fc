package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.SignalCounters;

// Stand-in for the ad SDK's signal source: context (d), network info (g), counters (h) and
// source name (i), besides the settings of its SignalContext.
public final class w5_2 extends app.ads.SignalContext {
    public final Context d;
    public final Object g;
    public final SignalCounters h;
    public final String i;

    public w5_2(Object settings, Context d, Object g, SignalCounters h, String i) {
        super(settings);
        this.d = d;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
