// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class o90 extends Made { public o90(Object... a) { super(a); } }
