package app.ads;

// Stand-in for an ad load callback type AdsDispatcher declares.
public interface AdLoadCallback {}
