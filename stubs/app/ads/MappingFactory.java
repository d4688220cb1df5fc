// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class MappingFactory extends Made { public MappingFactory(Object... a) { super(a); } }
