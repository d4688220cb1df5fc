/*
 * Picks what to build from a fixed integer id, casting the one delegate to the type that id
 * expects on every create() call.
 */
package app.ads;

/**
 * Builds one of several bindings chosen by id.
 */
public final class SwitchingProvider implements InstanceFactory {
    public final int providerId;
    public final Object delegate;

    public SwitchingProvider(Object delegate, int providerId) {
        this.providerId = providerId;
        this.delegate = delegate;
    }

    @Override
    public final Object create() {
        // Ids 0 to 4 cast the delegate to different types, so a delegate of the wrong type fails
        // with ClassCastException; any other id returns the delegate's HostModule instance.
        // AdsComponent passes an app context with id 3, giving a new VisibilitySignals on each
        // call.
        return switch (providerId) {
            case 0 -> new support.ContextHolder(((ContextFactory) delegate).getContext());
            case 1 -> new MediaEventSource((MediaTracker) ((InstanceProvider) delegate).create());
            case 2 -> new AdPositionListeners(((ProviderSet) delegate).create());
            case 3 -> new VisibilitySignals(((ContextFactory) delegate).getContext());
            case 4 -> new PackageSignals((PackageSignalsSource) ((InstanceProvider) delegate).create());
            default -> ((HostModule) delegate).instance;
        };
    }
}
