// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class i80 extends Made { public i80(Object... a) { super(a); } }
