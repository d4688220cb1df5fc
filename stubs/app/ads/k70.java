// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class k70 extends Made { public k70(Object... a) { super(a); } }
