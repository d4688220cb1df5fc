// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SessionListeners extends Held { public SessionListeners(Object... a) { super(a); } }
