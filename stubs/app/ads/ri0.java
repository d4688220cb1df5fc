// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ri0 extends Made { public ri0(Object... a) { super(a); } }
