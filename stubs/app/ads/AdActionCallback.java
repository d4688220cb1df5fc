package app.ads;

// Stand-in for an ad action callback type AdsDispatcher declares.
public interface AdActionCallback {}
