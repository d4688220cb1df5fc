// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class hd0 extends Made { public hd0(Object... a) { super(a); } }
