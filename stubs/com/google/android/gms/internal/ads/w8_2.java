package com.google.android.gms.internal.ads;

import app.ads.ProtoBuilder;

// Stand-in for the AES-CMAC key message: key value in field 2, parameters in field 3.
public class w8_2 extends ProtoMessage {
    public static ProtoBuilder G() {
        return new ProtoBuilder(new w8_2());
    }

    public static void M(w8_2 m, zzhac keyValue) {
        m.fields.put(2, keyValue);
    }

    public static void N(w8_2 m, y8_2 params) {
        m.fields.put(3, params);
    }
}
