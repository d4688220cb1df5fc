// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class pb0 extends Made { public pb0(Object... a) { super(a); } }
