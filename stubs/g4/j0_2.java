// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package g4;

public class j0_2 extends app.ads.Made { public j0_2(Object... a) { super(a); } }
