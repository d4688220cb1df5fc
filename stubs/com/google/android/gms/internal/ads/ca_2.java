package com.google.android.gms.internal.ads;

// Stand-in for the XChaCha20-Poly1305 key message: version (1), key value (3).
public class ca_2 extends ProtoMessage {
    public static ca_2 I(zzhac data, app.ads.PrimitiveRegistry registry) throws zzhcd {
        return parse(new ca_2(), data);
    }

    public int F() {
        return num(1);
    }

    public zzhac J() {
        return bytes(3);
    }
}
