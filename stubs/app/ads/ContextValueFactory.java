// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ContextValueFactory extends Made { public ContextValueFactory(Object... a) { super(a); } }
