// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class TaskTracker extends Held { public TaskTracker(Object... a) { super(a); } }
