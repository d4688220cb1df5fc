// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class VideoEventFactory extends Made { public VideoEventFactory(Object... a) { super(a); } }
