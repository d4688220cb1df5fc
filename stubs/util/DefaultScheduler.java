package util;

// Stand-in for the ad SDK's default scheduler: enabled as it was made.
public final class DefaultScheduler implements Scheduler {
    public final boolean enabled;

    public DefaultScheduler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
