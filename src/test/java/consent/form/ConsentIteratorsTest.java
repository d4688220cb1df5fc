/*
 * Unit tests of small helpers: a one-value iterator, a read-only list iterator over zzdd, a
 * memoizing DoubleCheck provider and a DelegatingProvider that needs its delegate set first.
 */
package consent.form;

import static org.junit.Assert.*;

import com.google.android.gms.internal.consent_sdk.zzdd;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ConsentIteratorsTest {

    @Test
    public void singleValueIteratorYieldsOnceEvenNull() {
        // Null still counts as the one value, so hasNext() is true until it is read.
        SingleValueIterator it = new SingleValueIterator(null);
        assertTrue(it.hasNext());
        assertNull(it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void zzddListIteratorWalksWithinBoundsAndRefusesChanges() {
        zzdd list = new zzdd("a", "b");
        assertEquals("index (-1) must not be negative",
                assertThrows(IndexOutOfBoundsException.class, () -> new ZzddListIterator(list, -1)).getMessage());
        assertEquals("index (3) must not be greater than size (2)",
                assertThrows(IndexOutOfBoundsException.class, () -> new ZzddListIterator(list, 3)).getMessage());
        // Valid start indexes run from 0 to size, so 2 is allowed here and places the cursor past
        // the end.
        ZzddListIterator it = new ZzddListIterator(list, 2);
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        assertEquals("b", it.previous());
        // Walking back from index 2 gives b then a; previousIndex() is then -1, and a later next()
        // returns a with nextIndex() 1.
        assertEquals("a", it.previous());
        assertEquals(-1, it.previousIndex());
        assertThrows(NoSuchElementException.class, it::previous);
        assertEquals("a", it.next());
        assertEquals(1, it.nextIndex());
        assertThrows(UnsupportedOperationException.class, () -> it.add("c"));
        assertThrows(UnsupportedOperationException.class, () -> it.set("c"));
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void doubleCheckAsksItsDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        Provider p = DoubleCheck.provider(() -> calls.incrementAndGet());
        assertEquals(1, p.get());
        assertEquals(1, p.get());
        assertEquals(1, calls.get());
        // After the one call the delegate is dropped, so only the cached value remains.
        assertNull(((DoubleCheck) p).delegate);

        DoubleCheck[] self = new DoubleCheck[1];
        self[0] = new DoubleCheck(() -> calls.incrementAndGet() > 6 ? "inner" : "x" + self[0].get());
        // Trace from 5: the outer get() raises calls to 6, not above 6, so it builds "x" plus a
        // nested get(); that call reaches 7 and stores "inner"; the outer result "xinner" differs
        // from it, so get() throws.
        calls.set(5);
        assertThrows(IllegalStateException.class, self[0]::get);
    }

    @Test
    public void delegatingProviderThrowsUntilItsDelegateIsSet() {
        DelegatingProvider p = new DelegatingProvider();
        assertThrows(IllegalStateException.class, p::get);
        p.delegate = () -> "v";
        assertEquals("v", p.get());
    }
}
