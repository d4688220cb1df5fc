// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestParameters extends Held { public RequestParameters(Object... a) { super(a); } }
