// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class o80 extends Made { public o80(Object... a) { super(a); } }
