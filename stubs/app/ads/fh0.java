// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class fh0 extends Made { public fh0(Object... a) { super(a); } }
