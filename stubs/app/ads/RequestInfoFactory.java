// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestInfoFactory extends Held { public RequestInfoFactory(Object... a) { super(a); } }
