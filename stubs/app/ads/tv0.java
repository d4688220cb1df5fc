// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class tv0 extends Made { public tv0(Object... a) { super(a); } }
