package consent.form;

/**
 * Lazily computes a value from a wrapped provider once, then returns that same value on every
 * later get, across threads.
 */
public final class DoubleCheck implements Provider {

    /**
     * Volatile so a thread on the unlocked fast path sees a fully published value; UNINITIALIZED
     * means no value yet, which lets null be cached too.
     */
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider delegate;

    public DoubleCheck(Factory provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        Object localInstance = this.instance;
        if (localInstance == UNINITIALIZED) {
            synchronized (this) {
                localInstance = this.instance;
                // Read again under the lock, since another thread may have stored the value while
                // this one was waiting.
                if (localInstance == UNINITIALIZED) {
                    localInstance = this.delegate.get();
                    // The delegate may call back into this get on the same thread, which the
                    // reentrant lock allows. If that inner call stored a different object, the
                    // graph is circular and this throws; an identical object is accepted.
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
     * An existing DoubleCheck is returned unchanged instead of being wrapped in a second
     * cache layer.
     */
    public static Provider provider(Factory provider) {
        if ((Object) provider instanceof DoubleCheck) {
            return provider;
        }
        return new DoubleCheck(provider);
    }
}
