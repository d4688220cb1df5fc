// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ResponseRendererFactory extends Made {
    public ResponseRendererFactory(Object... a) { super(a); }
}
