package app.ads;

// Stand-in for SafeFutureWrapper's failure step: stores its owner and hands the failure on as the value.
public final class y61 implements ValueFunction {
    public final Object owner;

    public y61(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object failure) {
        return failure;
    }
}
