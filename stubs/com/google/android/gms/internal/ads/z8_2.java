package com.google.android.gms.internal.ads;

// Stand-in for the AES-CTR-HMAC AEAD key message: version (1), AES-CTR key (2), HMAC key (3).
public class z8_2 extends ProtoMessage {
    public static z8_2 I(zzhac data, app.ads.PrimitiveRegistry registry) throws zzhcd {
        return parse(new z8_2(), data);
    }

    public int F() {
        return num(1);
    }

    public Ctr J() {
        return message(2, new Ctr());
    }

    public Hmac K() {
        return message(3, new Hmac());
    }

    // AES-CTR key: version (1), parameters with the IV size in their field 1 (2), key value (3).
    public static class Ctr extends ProtoMessage {
        public int F() {
            return num(1);
        }

        public IvParams J() {
            return message(2, new IvParams());
        }

        public zzhac K() {
            return bytes(3);
        }
    }

    public static class IvParams extends ProtoMessage {
        public int F() {
            return num(1);
        }
    }

    // HMAC key: version (1), parameters (2), key value (3).
    public static class Hmac extends ProtoMessage {
        public int F() {
            return num(1);
        }

        public HmacParams K() {
            return message(2, new HmacParams());
        }

        public zzhac L() {
            return bytes(3);
        }
    }

    // HMAC parameters: hash type (1), tag size (2).
    public static class HmacParams extends ProtoMessage {
        public int G() {
            return num(1);
        }

        public int F() {
            return num(2);
        }
    }
}
