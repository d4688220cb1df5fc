package com.google.android.gms.internal.ads;

import app.ads.ProtoBuilder;

// Stand-in for the AES-CMAC parameters message: tag size in field 1.
public class y8_2 extends ProtoMessage {
    public static ProtoBuilder G() {
        return new ProtoBuilder(new y8_2());
    }

    public static void J(y8_2 m, int tagSize) {
        m.fields.put(1, (long) tagSize);
    }
}
