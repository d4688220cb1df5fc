// Stand-in for the consent SDK's immutable list: a fixed list of the given items.
package com.google.android.gms.internal.consent_sdk;

import java.util.AbstractList;

public final class zzdd extends AbstractList<Object> {

    private final Object[] items;

    public zzdd(Object... items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
