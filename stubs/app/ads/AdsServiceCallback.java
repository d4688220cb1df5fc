package app.ads;

// Stand-in for the ad service's callback interface.
public interface AdsServiceCallback extends android.os.IInterface {}
