// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class DispatchHandle extends Held { public DispatchHandle(Object... a) { super(a); } }
