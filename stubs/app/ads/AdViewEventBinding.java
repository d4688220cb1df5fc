// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdViewEventBinding extends Held { public AdViewEventBinding(Object... a) { super(a); } }
