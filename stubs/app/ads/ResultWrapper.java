package app.ads;

// Stand-in for the ad SDK's result wrapper: keeps the result.
public final class ResultWrapper {
    public final AdResult result;

    public ResultWrapper(AdResult result) {
        this.result = result;
    }
}
