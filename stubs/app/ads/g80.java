// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class g80 extends Made { public g80(Object... a) { super(a); } }
