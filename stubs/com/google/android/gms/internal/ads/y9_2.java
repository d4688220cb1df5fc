package com.google.android.gms.internal.ads;

import app.ads.ProtoBuilder;

// Stand-in for the KMS AEAD key format message: key URI in field 1.
public class y9_2 extends ProtoMessage {
    public static ProtoBuilder F() {
        return new ProtoBuilder(new y9_2());
    }

    public static void K(y9_2 m, String keyUri) {
        m.fields.put(1, keyUri);
    }
}
