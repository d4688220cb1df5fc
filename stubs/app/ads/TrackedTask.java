// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class TrackedTask extends Held { public TrackedTask(Object... a) { super(a); } }
