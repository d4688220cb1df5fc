// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class TaskScheduler extends Held { public TaskScheduler(Object... a) { super(a); } }
