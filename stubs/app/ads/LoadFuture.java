package app.ads;

// Stand-in for the ad SDK's web view load future, a listenable future.
public interface LoadFuture extends l7.b_2 {}
