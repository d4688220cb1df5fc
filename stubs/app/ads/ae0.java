// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ae0 extends Made { public ae0(Object... a) { super(a); } }
