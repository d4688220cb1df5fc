// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package wiring;

public class ContextSetFactory extends app.ads.Made {
    public ContextSetFactory(Object... a) { super(a); }
}
