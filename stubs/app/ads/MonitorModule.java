// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MonitorModule extends Held { public MonitorModule(Object... a) { super(a); } }
