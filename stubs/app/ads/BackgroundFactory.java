// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class BackgroundFactory extends Made { public BackgroundFactory(Object... a) { super(a); } }
