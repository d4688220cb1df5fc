// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ta0 extends Made { public ta0(Object... a) { super(a); } }
