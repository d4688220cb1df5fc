// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class LifecycleHandler extends Held { public LifecycleHandler(Object... a) { super(a); } }
