// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class gb0 extends Made { public gb0(Object... a) { super(a); } }
