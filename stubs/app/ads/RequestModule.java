// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestModule extends Held { public RequestModule(Object... a) { super(a); } }
