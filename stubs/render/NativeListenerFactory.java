// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package render;

public class NativeListenerFactory extends app.ads.Made {
    public NativeListenerFactory(Object... a) { super(a); }
}
