// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RetryFactory extends Made { public RetryFactory(Object... a) { super(a); } }
