package app.ads;

// Stand-in for the ad SDK's instance provider: create() makes the provided object.
public interface InstanceProvider {
    Object create();
}
