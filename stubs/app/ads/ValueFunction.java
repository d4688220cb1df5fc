package app.ads;

// Stand-in for the ad SDK's value function: maps one value to another (or to a future).
public interface ValueFunction {
    Object apply(Object value) throws Exception;
}
