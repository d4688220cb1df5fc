// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class AppEventFactory extends Made { public AppEventFactory(Object... a) { super(a); } }
