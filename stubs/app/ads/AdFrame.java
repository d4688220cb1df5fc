// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdFrame extends Held { public AdFrame(Object... a) { super(a); } }
