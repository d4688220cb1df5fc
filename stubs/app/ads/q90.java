// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class q90 extends Made { public q90(Object... a) { super(a); } }
