// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class co0 extends Made { public co0(Object... a) { super(a); } }
