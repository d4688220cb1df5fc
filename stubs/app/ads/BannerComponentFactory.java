// Ad SDK stand-in: an interface of this name.
package app.ads;

public interface BannerComponentFactory {
    AdLoaderComponent create(RenderRequest p0, BannerViewParams p1);
}
