/*
 * Counts consecutive failed HTTP responses and sets nextRetryTime, in epoch milliseconds, as the
 * earliest next attempt. handleStatusCode takes each response code: throttling and server errors
 * back off exponentially, and other failures wait a day.
 */
package app.retry;

import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import com.google.firebase.installations.Utils;

public final class RetryBackoff {
    public static final long LONG_DELAY_MS = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_DELAY_MS = TimeUnit.MINUTES.toMillis(30);
    public int failureCount;
    public long nextRetryTime;
    public final Utils timeSource = Utils.getInstance();

    public final synchronized void handleStatusCode(int statusCode) {
        if (statusCode >= 200 && statusCode < 300 || statusCode == HttpURLConnection.HTTP_UNAUTHORIZED || statusCode == HttpURLConnection.HTTP_NOT_FOUND) {
            // Success, 401 and 404 reset the count and leave nextRetryTime as it was.
            failureCount = 0;
            return;
        }
        this.failureCount++;
        long newWaitTimeMs;
        synchronized (this) {
            // Throttling and server errors back off exponentially; any other failure waits the long delay.
            if (statusCode == 429 || (statusCode >= 500 && statusCode < 600)) {
                // E.g. a third 503 gives 2^3 = 8 ms plus a random 0 to 999 ms, so 8 to 1007 ms.
                // The 30-minute cap only applies from the 21st failure, since 2^21 ms is about 35
                // minutes.
                double pow = Math.pow(2.0d, this.failureCount);
                newWaitTimeMs = (long) Math.min(((long) (Math.random() * 1000.0d)) + pow, MAX_DELAY_MS);
            } else {
                newWaitTimeMs = LONG_DELAY_MS;
            }
            this.nextRetryTime = System.currentTimeMillis() + newWaitTimeMs;
        }
    }
}
