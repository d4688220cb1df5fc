// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SharedPool extends Held { public SharedPool(Object... a) { super(a); } }
