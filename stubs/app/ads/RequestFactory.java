// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RequestFactory extends Made { public RequestFactory(Object... a) { super(a); } }
