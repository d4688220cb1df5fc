// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class s90 extends Made { public s90(Object... a) { super(a); } }
