// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class bo0 extends Made { public bo0(Object... a) { super(a); } }
