package app.ads;

// Stand-in for the ad SDK's load result step: the loaded component is the result.
public final class ComponentResultFunction implements ValueFunction {
    public final AdComponent component;

    public ComponentResultFunction(AdComponent component) {
        this.component = component;
    }

    @Override
    public Object apply(Object loaded) {
        return component;
    }
}
