// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class p90 extends Made { public p90(Object... a) { super(a); } }
