package adsutil;

// Stand-in for the ad SDK's settings: whether signal records are skipped.
public interface SettingsStore {
    boolean shouldSkip();
}
