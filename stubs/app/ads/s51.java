// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class s51 extends Made { public s51(Object... a) { super(a); } }
