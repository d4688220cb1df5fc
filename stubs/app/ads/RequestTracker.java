// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestTracker extends Held { public RequestTracker(Object... a) { super(a); } }
