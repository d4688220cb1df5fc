// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class oa0 extends Made { public oa0(Object... a) { super(a); } }
