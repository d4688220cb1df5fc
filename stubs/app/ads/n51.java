// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class n51 extends Made { public n51(Object... a) { super(a); } }
