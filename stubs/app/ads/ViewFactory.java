// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ViewFactory extends Held { public ViewFactory(Object... a) { super(a); } }
