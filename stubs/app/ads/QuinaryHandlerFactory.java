// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class QuinaryHandlerFactory extends Made {
    public QuinaryHandlerFactory(Object... a) { super(a); }
}
