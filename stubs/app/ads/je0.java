// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class je0 extends Made { public je0(Object... a) { super(a); } }
