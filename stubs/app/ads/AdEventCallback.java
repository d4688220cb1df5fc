package app.ads;

// Stand-in for an ad event callback type AdsDispatcher declares.
public interface AdEventCallback {}
