// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestDataSupplier extends Held { public RequestDataSupplier(Object... a) { super(a); } }
