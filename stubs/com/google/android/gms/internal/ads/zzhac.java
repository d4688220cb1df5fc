/*
 * Keeps a copied byte range; c() returns a copy, and equality compares contents.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

// Stand-in for the ad SDK's byte string: an immutable copy of some bytes.
public final class zzhac {
    private final byte[] bytes;

    private zzhac(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzhac H(byte[] bytes, int offset, int length) {
        return new zzhac(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public byte[] c() {
        return bytes.clone();
    }

    public int p() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zzhac && Arrays.equals(bytes, ((zzhac) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
