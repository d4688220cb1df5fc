// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class id0 extends Made { public id0(Object... a) { super(a); } }
