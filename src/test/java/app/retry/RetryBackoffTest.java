/*
 * Checks how RetryBackoff reacts to a sequence of status codes. 503 and 429 each count a failure
 * and set nextRetryTime inside a bounded window. 404 clears the count but keeps the scheduled
 * time. A following 400 counts again, with a delay close to LONG_DELAY_MS.
 */
package app.retry;

import static org.junit.Assert.*;

import org.junit.Test;

public class RetryBackoffTest {

    @Test
    public void delaysByStatusCode() {
        RetryBackoff backoff = new RetryBackoff();
        long before = System.currentTimeMillis();
        backoff.handleStatusCode(503);
        backoff.handleStatusCode(429);
        assertEquals(2, backoff.failureCount);
        long wait = backoff.nextRetryTime - before;
        assertTrue(wait >= 4 && wait <= 1004 + (System.currentTimeMillis() - before));

        long retry = backoff.nextRetryTime;
        backoff.handleStatusCode(404);
        assertEquals(0, backoff.failureCount);
        assertEquals(retry, backoff.nextRetryTime);

        backoff.handleStatusCode(400);
        assertEquals(1, backoff.failureCount);
        assertTrue(backoff.nextRetryTime - System.currentTimeMillis() > RetryBackoff.LONG_DELAY_MS - 1000);
    }
}
