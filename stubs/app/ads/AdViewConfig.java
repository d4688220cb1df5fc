// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdViewConfig extends Held { public AdViewConfig(Object... a) { super(a); } }
