// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class a80 extends Made { public a80(Object... a) { super(a); } }
