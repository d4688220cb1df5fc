// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class FaceFactory extends Made { public FaceFactory(Object... a) { super(a); } }
