/*
 * Read-only bidirectional cursor over a fixed size, where index is the gap between elements. next
 * reads at index and then advances, and previous steps back and then reads. Elements come from the
 * list field of ZzddListIterator. add, set and remove all throw, so the iterator can never change
 * its source.
 */
package consent.form;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class AbstractIndexedIterator extends UnmodifiableIterator implements ListIterator {

    public final int size;
    public int index;

    public AbstractIndexedIterator(int size, int index) {
        // index may equal size, which puts the cursor after the last element; for size 3 the
        // indexes 0 to 3 are accepted and 4 or -1 throw.
        if (0 > index || index > size) {
            throw new IndexOutOfBoundsException(Preconditions.indexMessage(index, size, "index"));
        }
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Example with index 1 of size 3: returns element 1 and leaves index at 2, so
            // nextIndex then reports 2 and previousIndex reports 1.
            int i = index;
            index = i + 1;
            return ((ZzddListIterator) this).list.get(i);
        }
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            // Stepping back before reading makes previous return the element that next just
            // returned, as the ListIterator contract requires.
            int i = index - 1;
            index = i;
            return ((ZzddListIterator) this).list.get(i);
        }
    }

    @Override
    public final int previousIndex() {
        // Gives -1 at the start of the list, which the ListIterator contract expects.
        return index - 1;
    }

    @Deprecated
    public final void rejectAdd(Object o) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void rejectSet(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object o) {
        // rejectAdd always throws
        rejectAdd(o);
        throw null;
    }

    @Override
    public final void set(Object o) {
        // rejectSet always throws
        rejectSet(o);
        throw null;
    }
}
