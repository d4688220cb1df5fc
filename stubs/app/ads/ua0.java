// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ua0 extends Made { public ua0(Object... a) { super(a); } }
