// Stand-in for the ad SDK's ad size entry of a configuration: its width and height; built from
// other inputs it holds its arguments.
package app.ads;

public class AdSizeInfo extends Held {
    public int width, height;
    public AdSizeInfo(Object... a) { super(a); }
    public AdSizeInfo(int width, int height) { this.width = width; this.height = height; }
}
