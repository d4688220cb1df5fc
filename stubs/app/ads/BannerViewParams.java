// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class BannerViewParams extends Held { public BannerViewParams(Object... a) { super(a); } }
