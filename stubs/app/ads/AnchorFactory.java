// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class AnchorFactory extends Made { public AnchorFactory(Object... a) { super(a); } }
