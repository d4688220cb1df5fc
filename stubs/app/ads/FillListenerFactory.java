// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class FillListenerFactory extends Held { public FillListenerFactory(Object... a) { super(a); } }
