package display;

// Stand-in for the ad SDK's overlay display options.
public interface DisplayOptions {}
