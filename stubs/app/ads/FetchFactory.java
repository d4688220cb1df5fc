// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class FetchFactory extends Made { public FetchFactory(Object... a) { super(a); } }
