// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class DeviceInfo extends Held { public DeviceInfo(Object... a) { super(a); } }
