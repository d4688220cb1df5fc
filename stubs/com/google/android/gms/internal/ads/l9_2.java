package com.google.android.gms.internal.ads;

// Stand-in for the ChaCha20-Poly1305 key message: version (1), key value (2).
public class l9_2 extends ProtoMessage {
    public static l9_2 I(zzhac data, app.ads.PrimitiveRegistry registry) throws zzhcd {
        return parse(new l9_2(), data);
    }

    public int F() {
        return num(1);
    }

    public zzhac J() {
        return bytes(2);
    }
}
