// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class BannerAdapter extends Held {
    public BannerAdapter(Object... a) { super(a); }
    public BannerDelegate delegate;
}
