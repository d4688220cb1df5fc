// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class i60 extends Held {
    public i60(Object... a) { super(a); }
    public u12 F, f, W, h, o, h0, i0, L, k, n, t, Y, H, d, c0, m0, P, Q, O, N, S, p0, v, w, G, x, r, K, a0, g, g0, k0, j, d0, e0, f0, y, t0;
    public g50 i;
    public s50 l;
    public e50 b0_2;
    public v50 Z;
    public p12 J;
    public j50 l0;
    public ga0 v0;
    public f50 M;
    public z50 o0;
    public p50 n0;
    public f60 q0;
    public g60 r0;
    public h70 j0;
    public l50 E;
    public c70 s0;
    public Object u0;
    public app.ads.Binding y0;
}
