// Ad SDK stand-in: an interface of this name.
package app.ads;

public interface RewardedComponentFactory {
    AdLoaderComponent create(RenderRequest p0, RewardedModule p1);
}
