// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ClientBinding extends Made { public ClientBinding(Object... a) { super(a); } }
