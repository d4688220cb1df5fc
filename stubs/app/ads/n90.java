// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class n90 extends Made { public n90(Object... a) { super(a); } }
