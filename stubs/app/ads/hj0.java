// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class hj0 extends Made { public hj0(Object... a) { super(a); } }
