// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class PanelFactory extends Made { public PanelFactory(Object... a) { super(a); } }
