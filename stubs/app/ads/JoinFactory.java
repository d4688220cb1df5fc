// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class JoinFactory extends Made { public JoinFactory(Object... a) { super(a); } }
