// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class TimestampListeners extends Held { public TimestampListeners(Object... a) { super(a); } }
