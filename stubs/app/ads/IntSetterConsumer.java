package app.ads;

// Stand-in for the ad SDK's holder of a target object.
public final class IntSetterConsumer {
    public Object target;

    public IntSetterConsumer(Object target) {
        this.target = target;
    }
}
