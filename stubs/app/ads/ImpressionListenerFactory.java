// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ImpressionListenerFactory extends Made {
    public ImpressionListenerFactory(Object... a) { super(a); }
}
