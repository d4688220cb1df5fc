// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ViewStateListener extends Held { public ViewStateListener(Object... a) { super(a); } }
