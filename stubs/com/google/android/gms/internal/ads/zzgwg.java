package com.google.android.gms.internal.ads;

// Stand-in for the crypto key material type enum.
public enum zzgwg {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
