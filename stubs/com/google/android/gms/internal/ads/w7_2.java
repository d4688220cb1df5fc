// Ad SDK stand-in: a list builder of a given size; C adds one element, D the elements of a
// collection, E returns the built list (a zzgbh holding them).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class w7_2 extends app.ads.Held {
    private final List<Object> items;
    public w7_2(int size) { super(size); items = new ArrayList<>(size); }
    public void C(Object p0) { items.add(p0); }
    public void D(Object p0) { for (Object item : (Iterable<?>) p0) items.add(item); }
    public zzgbh E() { return new zzgbh(items.toArray()); }
}
