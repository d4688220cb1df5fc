// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class km0 extends Made { public km0(Object... a) { super(a); } }
