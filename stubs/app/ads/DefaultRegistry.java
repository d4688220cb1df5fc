package app.ads;

// Stand-in for the ad SDK's default registry made by ComponentFactory type 1; it holds nothing.
public class DefaultRegistry {}
