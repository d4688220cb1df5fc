package app.ads;

// Stand-in for an object holding defaults.
public class DefaultsHolder {
    public Defaults defaults;
}
