// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class i70 extends Made { public i70(Object... a) { super(a); } }
