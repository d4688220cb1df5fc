// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ViewBindingFactory extends Made { public ViewBindingFactory(Object... a) { super(a); } }
