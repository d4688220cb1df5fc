// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class CropFactory extends Made { public CropFactory(Object... a) { super(a); } }
