// Ad SDK stand-in: holds its arguments and hands them out.
package app.device;

public class DeviceSource extends app.ads.Held { public DeviceSource(Object... a) { super(a); } }
