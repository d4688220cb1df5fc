// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class kd0 extends Made { public kd0(Object... a) { super(a); } }
