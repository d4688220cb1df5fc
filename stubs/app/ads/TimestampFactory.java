// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class TimestampFactory extends Held { public TimestampFactory(Object... a) { super(a); } }
