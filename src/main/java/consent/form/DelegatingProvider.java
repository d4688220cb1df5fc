/*
 * Forwards get to a delegate that is assigned after construction; calling get before the delegate
 * is set throws.
 */
package consent.form;

public final class DelegatingProvider implements Factory {

    public Provider delegate;

    @Override
    public final Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
