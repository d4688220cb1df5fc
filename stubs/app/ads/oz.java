// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class oz extends Made { public oz(Object... a) { super(a); } }
