// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class OverlayBinding extends Made { public OverlayBinding(Object... a) { super(a); } }
