// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class g90 extends Made { public g90(Object... a) { super(a); } }
