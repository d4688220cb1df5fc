// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class FaceFactory extends Made { public FaceFactory(Object... a) { super(a); } }
