// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class b90 extends Made { public b90(Object... a) { super(a); } }
