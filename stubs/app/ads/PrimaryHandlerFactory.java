// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class PrimaryHandlerFactory extends Made {
    public PrimaryHandlerFactory(Object... a) { super(a); }
}
