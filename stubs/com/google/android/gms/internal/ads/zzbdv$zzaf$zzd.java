package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's signal event type enum.
public enum zzbdv$zzaf$zzd {
    UNKNOWN, REQUEST, LOAD, FAILURE
}
