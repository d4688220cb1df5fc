// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SkipListeners extends Held { public SkipListeners(Object... a) { super(a); } }
