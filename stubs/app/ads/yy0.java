// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class yy0 extends Made { public yy0(Object... a) { super(a); } }
