// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class FrameStateModule extends Held { public FrameStateModule(Object... a) { super(a); } }
