// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class bz extends Made { public bz(Object... a) { super(a); } }
