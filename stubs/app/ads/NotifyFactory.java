// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class NotifyFactory extends Held { public NotifyFactory(Object... a) { super(a); } }
