// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class u50 extends Made { public u50(Object... a) { super(a); } }
