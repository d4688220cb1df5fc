// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class IdleFactory extends Held { public IdleFactory(Object... a) { super(a); } }
