// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SessionConfig extends Held { public SessionConfig(Object... a) { super(a); } }
