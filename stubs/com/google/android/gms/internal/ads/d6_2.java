package com.google.android.gms.internal.ads;

// Stand-in for a future transform step (kind given): stores its kind and hands the value on unchanged.
public final class d6_2 implements app.ads.ValueFunction {
    public final int kind;

    public d6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
