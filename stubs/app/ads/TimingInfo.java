// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class TimingInfo extends Held { public TimingInfo(Object... a) { super(a); } }
