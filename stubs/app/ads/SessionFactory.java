// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class SessionFactory extends Made { public SessionFactory(Object... a) { super(a); } }
