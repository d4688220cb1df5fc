package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's proto message q9_2; H() gives a new empty one.
public class q9_2 extends ProtoMessage {
    public static q9_2 H() {
        return new q9_2();
    }
}
