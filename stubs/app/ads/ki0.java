// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ki0 extends Made { public ki0(Object... a) { super(a); } }
