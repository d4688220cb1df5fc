// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package render;

public class NativeListenerFactory extends app.ads.Made {
    public NativeListenerFactory(Object... a) { super(a); }
}
