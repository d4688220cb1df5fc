// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ua0 extends Made { public ua0(Object... a) { super(a); } }
