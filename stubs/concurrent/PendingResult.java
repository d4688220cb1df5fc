package concurrent;

// Stand-in for the ad SDK's pending signal result, a listenable future.
public interface PendingResult extends l7.b_2 {}
