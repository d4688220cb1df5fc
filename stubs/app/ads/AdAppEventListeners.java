// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdAppEventListeners extends Held { public AdAppEventListeners(Object... a) { super(a); } }
