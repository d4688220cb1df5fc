// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdViewFactory extends Held { public AdViewFactory(Object... a) { super(a); } }
