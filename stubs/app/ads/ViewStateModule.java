// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ViewStateModule extends Held { public ViewStateModule(Object... a) { super(a); } }
