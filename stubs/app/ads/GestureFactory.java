// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class GestureFactory extends Made { public GestureFactory(Object... a) { super(a); } }
