// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ImpressionBindingFactory extends Made {
    public ImpressionBindingFactory(Object... a) { super(a); }
}
