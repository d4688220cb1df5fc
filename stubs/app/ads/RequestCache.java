// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestCache extends Held { public RequestCache(Object... a) { super(a); } }
