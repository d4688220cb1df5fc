package app.ads;

// Stand-in for the crypto primitive type tag: the primitive class it names.
public final class PrimitiveTypeTag {
    public final Class primitiveClass;

    public PrimitiveTypeTag(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
