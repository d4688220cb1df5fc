package app.ads;

// Stand-in for the ad SDK's server response holder: the response and its signals.
public final class SignalsHolder {
    public final Response response;

    public SignalsHolder(AdSignals signals) {
        this.response = new Response(signals);
    }

    public static final class Response {
        public final AdSignals signals;

        public Response(AdSignals signals) {
            this.signals = signals;
        }
    }
}
