// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class HitListenerFactory extends Held { public HitListenerFactory(Object... a) { super(a); } }
