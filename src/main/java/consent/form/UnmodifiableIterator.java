package consent.form;

import java.util.Iterator;

/**
 * Base iterator whose final remove always throws UnsupportedOperationException, and subclasses
 * cannot override it.
 */
public abstract class UnmodifiableIterator implements Iterator {

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
