// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class z80 extends Made { public z80(Object... a) { super(a); } }
