// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class di0 extends Made { public di0(Object... a) { super(a); } }
