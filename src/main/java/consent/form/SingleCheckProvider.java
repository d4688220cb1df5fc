package consent.form;

/**
 * Caches the first value its delegate returns. Later calls return it without touching the
 * delegate.
 */
public final class SingleCheckProvider implements Provider {

    public volatile Object instance = UNINITIALIZED;
    public volatile Provider delegate;

    public SingleCheckProvider(Factory provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        Object localInstance = this.instance;
        if (localInstance == UNINITIALIZED) {
            synchronized (this) {
                localInstance = this.instance;
                if (localInstance == UNINITIALIZED) {
                    localInstance = this.delegate.get();
                    // Re-reading catches a recursive get() through the delegate that already
                    // stored a different value.
                    Object currentInstance = this.instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != localInstance) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + currentInstance + " & " + localInstance + ". This is likely due to a circular dependency.");
                    }
                    this.instance = localInstance;
                    // The delegate is no longer needed once the value is cached.
                    this.delegate = null;
                }
            }
        }
        return localInstance;
    }

    public static final Object UNINITIALIZED = new Object();

    /**
     * An existing SingleCheckProvider is returned unchanged instead of being wrapped in a second
     * cache layer.
     */
    public static Provider of(Factory provider) {
        if ((Object) provider instanceof SingleCheckProvider) {
            return provider;
        }
        return new SingleCheckProvider(provider);
    }
}
