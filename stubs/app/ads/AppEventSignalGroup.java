// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AppEventSignalGroup extends Held { public AppEventSignalGroup(Object... a) { super(a); } }
