// Ad SDK stand-in: holds its arguments and hands them out.
package adsize;

public class AdSizeSpec extends app.ads.Held {
    public AdSizeSpec(Object... a) { super(a); }
    public boolean adaptive, interscroller;
    public int adaptiveHeight, interscrollerHeight;
}
