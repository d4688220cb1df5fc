// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ViewBindingFactory extends Made { public ViewBindingFactory(Object... a) { super(a); } }
