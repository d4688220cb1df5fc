package com.google.android.gms.internal.ads;

import app.ads.ProtoBuilder;

// Stand-in for the ad SDK's signal record message; each setter writes one numbered field.
public class n1_2 extends ProtoMessage {
    public static ProtoBuilder U() {
        return new ProtoBuilder(new n1_2());
    }

    public static void F(n1_2 m, long timestamp) { m.fields.put(1, timestamp); }
    public static void G(n1_2 m, zzbdv$zzq logged) { m.fields.put(2, logged); }
    public static void H(n1_2 m, long fetchTime) { m.fields.put(3, fetchTime); }
    public static void I(n1_2 m, long loadTime) { m.fields.put(4, loadTime); }
    public static void J(n1_2 m, java.util.List tags) { m.fields.put(5, tags); }
    public static void K(n1_2 m, k1_2 adInfo) { m.fields.put(6, adInfo); }
    public static void L(n1_2 m, zzbdv$zzq wifi) { m.fields.put(7, wifi); }
    public static void M(n1_2 m, zzbdv$zzq airplaneMode) { m.fields.put(8, airplaneMode); }
    public static void N(n1_2 m, zzbdv$zzq connection) { m.fields.put(9, connection); }
    public static void O(n1_2 m, int count) { m.fields.put(10, (long) count); }
    public static void P(n1_2 m, String source) { m.fields.put(11, source); }
    public static void Q(n1_2 m, zzbdv$zzaf$zzd eventType) { m.fields.put(12, eventType); }
    public static void R(n1_2 m, long recordKey) { m.fields.put(13, recordKey); }
}
