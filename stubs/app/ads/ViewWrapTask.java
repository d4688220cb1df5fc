// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ViewWrapTask extends Held { public ViewWrapTask(Object... a) { super(a); } }
