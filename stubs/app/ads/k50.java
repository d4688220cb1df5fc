// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class k50 extends Made { public k50(Object... a) { super(a); } }
