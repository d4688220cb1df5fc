// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SchedulerModule extends Held { public SchedulerModule(Object... a) { super(a); } }
