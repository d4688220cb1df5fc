// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class UpdateFactory extends Made { public UpdateFactory(Object... a) { super(a); } }
