package app.ads;

// Stand-in for the ad SDK's default tracker made by ComponentFactory's other types; it holds nothing.
public class DefaultTracker {}
