// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class PrimitiveListeners extends Held { public PrimitiveListeners(Object... a) { super(a); } }
