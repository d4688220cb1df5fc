package async;

// Stand-in for the ad SDK's async load result, a listenable future.
public interface AsyncResult extends l7.b_2 {}
