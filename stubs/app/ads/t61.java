// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class t61 extends Made { public t61(Object... a) { super(a); } }
