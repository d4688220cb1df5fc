// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class o50 extends Made { public o50(Object... a) { super(a); } }
