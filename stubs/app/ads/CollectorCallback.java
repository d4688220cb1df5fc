package app.ads;

// Stand-in for the signal collector's failure step: stores its owner and kind and hands the
// failure on as the value.
public final class CollectorCallback implements ValueFunction {
    public final Object owner;
    public final int kind;

    public CollectorCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        return failure;
    }
}
