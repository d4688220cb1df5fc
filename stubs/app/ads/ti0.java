// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ti0 extends Made { public ti0(Object... a) { super(a); } }
