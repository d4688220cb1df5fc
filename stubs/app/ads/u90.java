// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class u90 extends Made { public u90(Object... a) { super(a); } }
