package app.ads;

import java.util.function.Supplier;

// Stand-in for the ad SDK's fixed supplier: hands back its value; keeps its index.
public final class IndexedSupplier implements Supplier<Object> {
    public final Object value;
    public final int index;

    public IndexedSupplier(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object get() {
        return value;
    }
}
