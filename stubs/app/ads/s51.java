// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class s51 extends Made { public s51(Object... a) { super(a); } }
