// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class bc0 extends Made { public bc0(Object... a) { super(a); } }
