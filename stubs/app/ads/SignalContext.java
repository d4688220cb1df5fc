package app.ads;

// Stand-in for the ad SDK's signal context: its settings.
public class SignalContext {
    public final Object settings;

    public SignalContext(Object settings) {
        this.settings = settings;
    }
}
