// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ed0 extends Made { public ed0(Object... a) { super(a); } }
