// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class km0 extends Made { public km0(Object... a) { super(a); } }
