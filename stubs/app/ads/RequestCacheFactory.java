// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestCacheFactory extends Held { public RequestCacheFactory(Object... a) { super(a); } }
