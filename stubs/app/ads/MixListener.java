// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MixListener extends Held { public MixListener(Object... a) { super(a); } }
