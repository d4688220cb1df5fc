// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClientLifecycle extends Held { public ClientLifecycle(Object... a) { super(a); } }
