// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class NativeBindingFactory extends Made {
    public NativeBindingFactory(Object... a) { super(a); }
}
