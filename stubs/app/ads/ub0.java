// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ub0 extends Made { public ub0(Object... a) { super(a); } }
