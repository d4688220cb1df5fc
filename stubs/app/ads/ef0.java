// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ef0 extends Made { public ef0(Object... a) { super(a); } }
