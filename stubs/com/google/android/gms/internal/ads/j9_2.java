package com.google.android.gms.internal.ads;

import app.ads.ProtoBuilder;

// Stand-in for the AES-GCM-SIV key message: key value in field 3.
public class j9_2 extends ProtoMessage {
    public static ProtoBuilder G() {
        return new ProtoBuilder(new j9_2());
    }

    public static void L(j9_2 m, zzhac keyValue) {
        m.fields.put(3, keyValue);
    }
}
