// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class SceneFactory extends Made { public SceneFactory(Object... a) { super(a); } }
