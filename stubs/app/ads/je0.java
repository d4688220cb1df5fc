// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class je0 extends Made { public je0(Object... a) { super(a); } }
