// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class fd0 extends Made { public fd0(Object... a) { super(a); } }
