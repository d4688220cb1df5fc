// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class qg0 extends Made { public qg0(Object... a) { super(a); } }
