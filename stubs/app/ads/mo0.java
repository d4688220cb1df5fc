// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class mo0 extends Made { public mo0(Object... a) { super(a); } }
