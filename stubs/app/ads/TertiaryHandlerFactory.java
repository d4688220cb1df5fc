// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class TertiaryHandlerFactory extends Made {
    public TertiaryHandlerFactory(Object... a) { super(a); }
}
