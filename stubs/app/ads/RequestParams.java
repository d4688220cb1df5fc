// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestParams extends Held { public RequestParams(Object... a) { super(a); } }
