// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ScopedEventFactory extends Made { public ScopedEventFactory(Object... a) { super(a); } }
