package androidx.privacysandbox.ads.adservices.java.measurement;

// Stand-in for the privacy sandbox measurement manager; only its API 33 implementation type is named.
public abstract class MeasurementManagerFutures {
    public static class Api33Ext5JavaImpl {}
}
