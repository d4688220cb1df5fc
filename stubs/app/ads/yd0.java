// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class yd0 extends Made { public yd0(Object... a) { super(a); } }
