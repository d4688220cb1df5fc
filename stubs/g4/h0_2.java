// Ad SDK stand-in: holds its arguments and hands them out.
package g4;

public class h0_2 extends app.ads.Held { public h0_2(Object... a) { super(a); } }
