// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class bb0 extends Made { public bb0(Object... a) { super(a); } }
