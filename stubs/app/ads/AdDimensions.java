package app.ads;

// Stand-in for the ad SDK's ad view dimensions: width, height and whether they are fixed.
public final class AdDimensions {
    public final int width;
    public final int height;
    public final boolean fixed;

    public AdDimensions(int width, int height, boolean fixed) {
        this.width = width;
        this.height = height;
        this.fixed = fixed;
    }
}
