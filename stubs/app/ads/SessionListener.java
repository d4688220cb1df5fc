// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SessionListener extends Held { public SessionListener(Object... a) { super(a); } }
