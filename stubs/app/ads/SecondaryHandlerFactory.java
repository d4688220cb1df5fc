// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class SecondaryHandlerFactory extends Made {
    public SecondaryHandlerFactory(Object... a) { super(a); }
}
