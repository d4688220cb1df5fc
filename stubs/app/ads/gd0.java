// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class gd0 extends Made { public gd0(Object... a) { super(a); } }
