// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class yt0 extends Held { public yt0(Object... a) { super(a); } }
