// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class rd0 extends Made { public rd0(Object... a) { super(a); } }
