// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class m80 extends Made { public m80(Object... a) { super(a); } }
