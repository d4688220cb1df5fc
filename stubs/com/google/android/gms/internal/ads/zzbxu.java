package com.google.android.gms.internal.ads;

import android.os.Bundle;

// Stand-in for the ad SDK's request extras holder: keeps its bundle in b.
public final class zzbxu {
    public final Bundle b;

    public zzbxu(Bundle b) {
        this.b = b;
    }
}
