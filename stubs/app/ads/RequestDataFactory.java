// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestDataFactory extends Held { public RequestDataFactory(Object... a) { super(a); } }
