// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class eb1 extends Made { public eb1(Object... a) { super(a); } }
