// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class to0 extends Made { public to0(Object... a) { super(a); } }
