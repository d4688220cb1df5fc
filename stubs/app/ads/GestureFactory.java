// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class GestureFactory extends Made { public GestureFactory(Object... a) { super(a); } }
