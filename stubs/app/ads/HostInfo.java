// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class HostInfo extends Held { public HostInfo(Object... a) { super(a); } }
