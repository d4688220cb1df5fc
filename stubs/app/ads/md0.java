// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class md0 extends Made { public md0(Object... a) { super(a); } }
