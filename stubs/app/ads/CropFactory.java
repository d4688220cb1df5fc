// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class CropFactory extends Made { public CropFactory(Object... a) { super(a); } }
