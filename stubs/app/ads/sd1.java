// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class sd1 extends Made { public sd1(Object... a) { super(a); } }
