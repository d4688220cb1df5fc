// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class j70 extends Made { public j70(Object... a) { super(a); } }
