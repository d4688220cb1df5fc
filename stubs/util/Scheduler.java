package util;

// Stand-in for the ad SDK's signal scheduler: whether collection is enabled.
public interface Scheduler {
    boolean isEnabled();
}
