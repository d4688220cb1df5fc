// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ValueFactory extends Made { public ValueFactory(Object... a) { super(a); } }
