// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ResumeGroupFactory extends Made { public ResumeGroupFactory(Object... a) { super(a); } }
