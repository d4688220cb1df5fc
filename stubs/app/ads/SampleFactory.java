// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class SampleFactory extends Made { public SampleFactory(Object... a) { super(a); } }
