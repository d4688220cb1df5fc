// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class td0 extends Made { public td0(Object... a) { super(a); } }
