package com.google.android.gms.internal.ads;

import java.io.IOException;

// Stand-in for the ad SDK's invalid protocol buffer exception.
public class zzhcd extends IOException {
    public zzhcd(String message) {
        super(message);
    }
}
