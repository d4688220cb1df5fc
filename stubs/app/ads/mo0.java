// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class mo0 extends Made { public mo0(Object... a) { super(a); } }
