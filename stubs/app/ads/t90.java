// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class t90 extends Made { public t90(Object... a) { super(a); } }
