// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class LoaderBinding extends Made { public LoaderBinding(Object... a) { super(a); } }
