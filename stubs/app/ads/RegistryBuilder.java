package app.ads;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the crypto primitive registry builder: keeps the registered constructors.
public final class RegistryBuilder {
    public final List<BoundPrimitiveConstructor> constructors = new ArrayList<>();

    public void registerPrimitiveConstructor(BoundPrimitiveConstructor constructor) {
        constructors.add(constructor);
    }
}
