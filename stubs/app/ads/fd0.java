// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class fd0 extends Made { public fd0(Object... a) { super(a); } }
