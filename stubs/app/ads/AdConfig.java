// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdConfig extends Held { public AdConfig(Object... a) { super(a); } }
