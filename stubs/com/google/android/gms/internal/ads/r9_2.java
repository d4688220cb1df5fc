package com.google.android.gms.internal.ads;

import app.ads.KeyTemplateBuilder;

// Stand-in for the key template message: type URL (1), value (2), output prefix type (3).
public class r9_2 extends ProtoMessage {
    public static KeyTemplateBuilder F() {
        return new KeyTemplateBuilder(new r9_2());
    }

    public String M() {
        return text(1);
    }

    public zzhac L() {
        return bytes(2);
    }

    public int K() {
        return num(3);
    }
}
