// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class c80 extends Made { public c80(Object... a) { super(a); } }
