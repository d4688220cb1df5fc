package app.measurement;

// Stand-in for the measurement config flags.
public final class ConfigFlags {
    public static final ConfigFlags deepLinkGbraid = new ConfigFlags();
}
