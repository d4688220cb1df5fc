// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class r90 extends Made { public r90(Object... a) { super(a); } }
