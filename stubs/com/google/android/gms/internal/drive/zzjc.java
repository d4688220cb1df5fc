// Stand-in for the protobuf-lite ByteString of the Play services build: an immutable byte
// string; size() its length, p(i) the byte at i.
package com.google.android.gms.internal.drive;

public class zzjc {
    private final byte[] bytes;

    public zzjc(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte p(int index) {
        return bytes[index];
    }
}
