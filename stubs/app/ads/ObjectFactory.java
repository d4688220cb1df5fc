package app.ads;

// Stand-in for the ad SDK's factory: create() makes a new object.
public interface ObjectFactory {
    Object create();
}
