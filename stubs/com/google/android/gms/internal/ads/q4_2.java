// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.android.gms.internal.ads;

public class q4_2 extends app.ads.Held {
    public q4_2(Object... a) { super(a); }
    public app.ads.u12 C, g;
    public app.ads.o80 f;
    public Object X0, Y0, K0, L0, e1, j1, f1, g1, h1, i1, Z0, a1, b1, d1, k1, l1, m1, n1, o1, p1, q1, A1, B1, C1, E1, F1;
    public p5_2 l;
    public app.ads.pe0 e;
    public app.ads.z12 r1, s1, t1, u1, v1, w1, x1, y1;
    public app.ads.Binding D1, z1, P, h, a0, J0;
    public Parent b;

    // The app component the module reads: its id generator and its list of request interceptors.
    public static class Parent extends app.ads.Held {
        public app.ads.o91 o;
        public Iterable<?> g;
    }
}
