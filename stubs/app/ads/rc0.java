// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class rc0 extends Made { public rc0(Object... a) { super(a); } }
