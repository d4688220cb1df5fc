// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AppInfo extends Held { public AppInfo(Object... a) { super(a); } }
