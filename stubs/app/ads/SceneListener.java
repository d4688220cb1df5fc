// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SceneListener extends Held { public SceneListener(Object... a) { super(a); } }
