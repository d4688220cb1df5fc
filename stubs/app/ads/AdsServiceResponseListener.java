package app.ads;

// Stand-in for the ad service's response listener interface, the callback fetch calls take.
public interface AdsServiceResponseListener extends AdsServiceCallback {}
