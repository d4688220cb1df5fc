// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class db0 extends Made { public db0(Object... a) { super(a); } }
