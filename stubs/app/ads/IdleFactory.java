// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class IdleFactory extends Made { public IdleFactory(Object... a) { super(a); } }
