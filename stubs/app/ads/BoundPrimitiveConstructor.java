package app.ads;

// Stand-in for a crypto primitive constructor bound to its primitive class.
public final class BoundPrimitiveConstructor {
    public final PrimitiveConstructor constructor;
    public final Class primitiveClass;

    public BoundPrimitiveConstructor(PrimitiveConstructor constructor, Class primitiveClass) {
        this.constructor = constructor;
        this.primitiveClass = primitiveClass;
    }
}
