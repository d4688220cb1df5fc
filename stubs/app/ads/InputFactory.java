// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class InputFactory extends Made { public InputFactory(Object... a) { super(a); } }
