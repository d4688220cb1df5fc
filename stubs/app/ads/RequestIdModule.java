// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestIdModule extends Held { public RequestIdModule(Object... a) { super(a); } }
