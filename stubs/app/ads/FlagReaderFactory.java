// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class FlagReaderFactory extends Made { public FlagReaderFactory(Object... a) { super(a); } }
