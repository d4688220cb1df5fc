// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class FrameFactory extends Made { public FrameFactory(Object... a) { super(a); } }
