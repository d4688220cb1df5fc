package com.google.android.gms.internal.ads;

// Stand-in for a media stream parser with flags; keeps them.
public final class p implements app.ads.StreamParser {
    public final int flags;

    public p(int flags) {
        this.flags = flags;
    }
}
