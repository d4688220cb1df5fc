// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdSizeInfo extends Held { public AdSizeInfo(Object... a) { super(a); } }
