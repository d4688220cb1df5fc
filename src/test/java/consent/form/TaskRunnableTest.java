/*
 * Robolectric tests of two TaskRunnable jobs: index 1 replays a cached campaign referrer as an
 * analytics event through e_2 and CampaignReferrerHandler, and index 2 sends storage consent
 * through MeasurementServiceConnector. The service is tied to the test thread; each test sets the
 * cached referrer and its timestamp in its preferences before run() and reads recorded events and
 * logs after.
 */
package consent.form;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.e_2;

import java.util.ArrayList;
import java.util.List;

import measurement.CampaignReferrerHandler;
import measurement.MeasurementService;
import measurement.MeasurementServiceConnector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskRunnableTest {

    private final MeasurementService service = new MeasurementService(Thread.currentThread());
    private final MeasurementService.Prefs prefs = service.preferences();
    /**
     * The handler is given 3600000 ms, one hour; the expected _cc below is computed with the same
     * hour.
     */
    private final TaskRunnable replay = new TaskRunnable(new e_2(new CampaignReferrerHandler(service, 3600000L)), 1);

    @Test
    public void validReferrerIsReplayedWithItsHourAndCleared() {
        long stored = System.currentTimeMillis();
        prefs.cachedReferrer.set("ref?source=news&medium=mail");
        prefs.referrerTimestamp.set(stored);
        replay.run();
        Object[] event = service.events().events.get(0);
        assertEquals("ref", event[0]);
        assertEquals("_cmp", event[1]);
        Bundle params = (Bundle) event[2];
        assertEquals("news", params.getString("source"));
        assertEquals("mail", params.getString("medium"));
        // _cc is the stored time cut down to a whole hour, less one hour: a timestamp of 7,200,500
        // ms gives (2 - 1) × 3,600,000 = 3,600,000.
        assertEquals((stored / 3600000L - 1L) * 3600000L, params.getLong("_cc"));
        assertNull(prefs.cachedReferrer.get());
        assertEquals(0L, (long) prefs.referrerTimestamp.get());
        // The first run cleared both stored values, so a second run adds no event.
        replay.run();
        assertEquals(1, service.events().events.size());
    }

    @Test
    public void expiredOrMissingReferrerAndWrongThread() {
        // A timestamp of 1 ms is far older than now; the referrer goes out as _cmpx, with source
        // (not set) and _cc as the raw timestamp 1.
        prefs.referrerTimestamp.set(1L);
        prefs.cachedReferrer.set("ref?source=news");
        replay.run();
        Object[] event = service.events().events.get(0);
        assertEquals("_cmpx", event[1]);
        assertEquals("(not set)", ((Bundle) event[2]).getString("source"));
        assertEquals(1L, ((Bundle) event[2]).getLong("_cc"));
        assertNull(prefs.cachedReferrer.get());

        // A fresh timestamp with the referrer already cleared gives no event, only a logged
        // referrer not found, and the timestamp is still reset to 0.
        prefs.referrerTimestamp.set(System.currentTimeMillis());
        replay.run();
        assertEquals(1, service.events().events.size());
        assertTrue(ShadowLog.getLogsForTag("FA").get(0).msg.contains("referrer not found"));
        assertEquals(0L, (long) prefs.referrerTimestamp.get());

        MeasurementService other = new MeasurementService(new Thread());
        TaskRunnable offThread = new TaskRunnable(new e_2(new CampaignReferrerHandler(other, 1L)), 1);
        other.preferences().referrerTimestamp.set(5L);
        // This service is bound to a thread other than the caller, so run() throws before touching
        // the stored timestamp, which stays 5.
        assertThrows(IllegalStateException.class, offThread::run);
        assertEquals(5L, (long) other.preferences().referrerTimestamp.get());
    }

    @Test
    public void storageConsentIsSentOnlyToABoundService() {
        MeasurementServiceConnector connector = new MeasurementServiceConnector("app.id", service.getLogger());
        TaskRunnable send = new TaskRunnable(connector, 2);
        send.run();
        assertTrue(ShadowLog.getLogsForTag("FA").get(0).msg.contains("Failed to send storage consent settings to service"));

        List<MeasurementServiceConnector.AppInfo> sent = new ArrayList<>();
        connector.service = sent::add;
        send.run();
        assertEquals("app.id", sent.get(0).appId);
        assertFalse(sent.get(0).withConsent);
        assertTrue(connector.lastServiceCall >= 0L);

        // Set to -1 so it shows that a failing call leaves it untouched; the RemoteException
        // message becomes the second FA log line.
        connector.lastServiceCall = -1L;
        connector.service = info -> { throw new RemoteException("gone"); };
        send.run();
        assertEquals(-1L, connector.lastServiceCall);
        assertTrue(ShadowLog.getLogsForTag("FA").get(1).msg.contains("gone"));
    }
}
