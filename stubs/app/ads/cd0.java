// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class cd0 extends Made { public cd0(Object... a) { super(a); } }
