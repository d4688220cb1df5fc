// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class aa0 extends Made { public aa0(Object... a) { super(a); } }
