// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClockTaskFactory extends Held { public ClockTaskFactory(Object... a) { super(a); } }
