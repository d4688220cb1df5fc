// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class di0 extends Made { public di0(Object... a) { super(a); } }
