package consent.form;

import java.util.NoSuchElementException;

/**
 * Iterator that yields exactly one value and then none. next hands back the stored value and
 * replaces it with SENTINEL, so hasNext turns false. Null counts as a valid single value, because
 * only SENTINEL marks exhaustion.
 */
public final class SingleValueIterator extends UnmodifiableIterator {

    public Object value;

    public static final Object SENTINEL = new Object();

    public SingleValueIterator(Object value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return this.value != SENTINEL;
    }

    @Override
    public final Object next() {
        Object next = this.value;
        if (next != SENTINEL) {
            this.value = SENTINEL;
            return next;
        }
        throw new NoSuchElementException();
    }
}
