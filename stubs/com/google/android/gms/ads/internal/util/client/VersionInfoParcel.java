package com.google.android.gms.ads.internal.util.client;

// Stand-in for the ad SDK's version info: the client version in d.
public final class VersionInfoParcel {
    public final int d;

    public VersionInfoParcel(int clientVersion) {
        this.d = clientVersion;
    }
}
