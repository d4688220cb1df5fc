package app.ads;

// Stand-in for the ad SDK's signal result: the signal text and its status.
public final class SignalResult {
    public final String signal;
    public final int status;

    public SignalResult(String signal, int status) {
        this.signal = signal;
        this.status = status;
    }
}
