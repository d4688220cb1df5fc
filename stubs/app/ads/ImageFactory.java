// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ImageFactory extends Made { public ImageFactory(Object... a) { super(a); } }
