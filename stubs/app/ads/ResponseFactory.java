// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ResponseFactory extends Made {
    public ResponseFactory(Object... a) { super(a); }
}
