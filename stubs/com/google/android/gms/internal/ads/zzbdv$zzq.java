package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's three-state flag enum.
public enum zzbdv$zzq {
    ENUM_UNKNOWN, ENUM_TRUE, ENUM_FALSE
}
