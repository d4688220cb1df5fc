// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class gb0 extends Made { public gb0(Object... a) { super(a); } }
