// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class g70 extends Made { public g70(Object... a) { super(a); } }
