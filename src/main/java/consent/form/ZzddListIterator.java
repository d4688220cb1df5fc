package consent.form;

import com.google.android.gms.internal.consent_sdk.zzdd;

/**
 * Concrete list iterator over a zzdd list; the super constructor checks index against list.size().
 */
public final class ZzddListIterator extends AbstractIndexedIterator {

    public final zzdd list;

    public ZzddListIterator(zzdd list, int index) {
        super(list.size(), index);
        this.list = list;
    }
}
