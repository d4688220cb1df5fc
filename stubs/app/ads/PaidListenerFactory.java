// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class PaidListenerFactory extends Held { public PaidListenerFactory(Object... a) { super(a); } }
