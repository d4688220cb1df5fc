// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class ImageFactory extends Made { public ImageFactory(Object... a) { super(a); } }
