package com.google.android.gms.internal.ads;

// Stand-in for the HMAC key format message: parameters (1), key size (2), version (3).
public class o9_2 extends ProtoMessage {
    public static o9_2 K(zzhac data, app.ads.PrimitiveRegistry registry) throws zzhcd {
        return parse(new o9_2(), data);
    }

    public z8_2.HmacParams L() {
        return message(1, new z8_2.HmacParams());
    }

    public int F() {
        return num(2);
    }

    public int G() {
        return num(3);
    }
}
