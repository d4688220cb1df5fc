// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class q21 extends Made { public q21(Object... a) { super(a); } }
