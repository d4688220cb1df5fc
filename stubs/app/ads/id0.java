// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class id0 extends Made { public id0(Object... a) { super(a); } }
