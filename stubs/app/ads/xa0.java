// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class xa0 extends Made { public xa0(Object... a) { super(a); } }
