package time;

// Stand-in for the SDK's clock: the shared instance the retry backoff holds.
public final class TimeProvider {

    private static final TimeProvider instance = new TimeProvider();

    public static TimeProvider getInstance() {
        return instance;
    }
}
