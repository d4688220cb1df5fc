// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ResponseHandlerFactory extends Made {
    public ResponseHandlerFactory(Object... a) { super(a); }
}
