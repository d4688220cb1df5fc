package app.ads;

// Stand-in for the ad SDK's request signal: writes itself into a Bundle or JSONObject.
public interface SignalSink {
    void write(Object target);
}
