// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class DurationFactory extends Held { public DurationFactory(Object... a) { super(a); } }
