// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ActivityListener extends Held { public ActivityListener(Object... a) { super(a); } }
