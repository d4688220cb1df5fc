// Stand-in for the SDK's clock: the shared instance the retry backoff holds.
package time;

public final class TimeProvider {

    private static final TimeProvider instance = new TimeProvider();

    public static TimeProvider getInstance() {
        return instance;
    }
}
