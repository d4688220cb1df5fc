// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdOpenListeners extends Held { public AdOpenListeners(Object... a) { super(a); } }
