// Ad SDK stand-in: a provider factory; zzb() makes a SceneListener of its input values.
package app.ads;

public class SceneFactory extends Made { public SceneFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new SceneListener(v); } }
