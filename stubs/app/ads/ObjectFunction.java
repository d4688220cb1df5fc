package app.ads;

// Stand-in for the ad SDK's object function.
public interface ObjectFunction {
    Object apply(Object value);
}
