// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class RequestHandlerFactory extends Made {
    public RequestHandlerFactory(Object... a) { super(a); }
}
