/*
 * Dispatches on type and casts object to the matching class. Type 0 preloads a ConsentFormLoader,
 * type 1 turns a cached campaign referrer into a logged event, and type 2 sends storage consent
 * settings over a measurement service connection. Any other value records the app going to the
 * background. The caller must pair each type with the right object, since a mismatch fails with a
 * ClassCastException at run time.
 */
package consent.form;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Pair;

import app.ads.TargetHolder;

import measurement.CampaignReferrerHandler;
import measurement.Flags;
import measurement.MeasurementApi;
import measurement.MeasurementService;
import measurement.MeasurementServiceConnector;
import measurement.MeasurementTask;

// Runs one of several small tasks, selected by type.
public final class TaskRunnable implements Runnable {

    /**
     * Fixed at construction; any value outside 0 to 2 takes the default background branch.
     */
    public final int type;
    public Object object;

    public TaskRunnable(Object object, int type) {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                ((ConsentFormLoader) object).preload();
                return;
            case 1:
                {
                    CampaignReferrerHandler referrerHandler = ((com.google.android.gms.measurement.internal.e_2) object).r;
                    // Asserts the worker thread before any referrer preference is read or written.
                    referrerHandler.service.getScheduler().checkOnWorkerThread();
                    if (referrerHandler.shouldProcess()) {
                        // An expired cache drops the stored referrer and logs a _cmpx event with
                        // placeholder source and medium values, _cis set to intent and _cc set to
                        // 1.
                        if (referrerHandler.isCacheExpired()) {
                            referrerHandler.service.preferences().cachedReferrer.set(null);
                            Bundle bundle = new Bundle();
                            bundle.putString("source", "(not set)");
                            bundle.putString("medium", "(not set)");
                            bundle.putString("_cis", "intent");
                            bundle.putLong("_cc", 1L);
                            referrerHandler.service.events().logEvent("auto", "_cmpx", bundle);
                        } else {
                            String referrer = referrerHandler.service.preferences().cachedReferrer.get();
                            // The cache is valid but empty, so only a warning is logged; the
                            // stored referrer and timestamp are still cleared below.
                            if (TextUtils.isEmpty(referrer)) {
                                referrerHandler.service.getLogger().warningLog.log("Cache still valid but referrer not found");
                            } else {
                                // Cached timestamp rounded down to the hour, minus one hour.
                                long timestamp = (referrerHandler.service.preferences().referrerTimestamp.get() / DateUtils.HOUR_IN_MILLIS - 1L) * DateUtils.HOUR_IN_MILLIS;
                                // Worked example for the timestamp above: a stored 12,600,000 ms
                                // gives 12,600,000 / 3,600,000 = 3, minus 1 is 2, so _cc becomes
                                // 7,200,000.
                                Uri uri = Uri.parse(referrer);
                                BaseBundle bundle = new Bundle();
                                Pair pair = new Pair<>(uri.getPath(), bundle);
                                // Each query parameter of the referrer becomes a string entry in
                                // the bundle, so ?utm_source=x adds utm_source=x; for a repeated
                                // name, getQueryParameter keeps the first value.
                                for (String name : uri.getQueryParameterNames()) {
                                    bundle.putString(name, uri.getQueryParameter(name));
                                }
                                ((Bundle) pair.second).putLong("_cc", timestamp);
                                Object first = pair.first;
                                // The URI path becomes the event origin, and app is used when the
                                // referrer has no path.
                                String origin = first == null ? "app" : (String) first;
                                referrerHandler.service.events().logEvent(origin, "_cmp", (Bundle) pair.second);
                            }
                            // The referrer is cleared whether or not an event was logged, so a
                            // cached referrer is processed at most once.
                            referrerHandler.service.preferences().cachedReferrer.set(null);
                        }
                        // The timestamp is reset to 0 on both the expired path and the valid path.
                        referrerHandler.service.preferences().referrerTimestamp.set(0L);
                    }
                    return;
                }
            case 2:
                {
                    MeasurementServiceConnector connector = (MeasurementServiceConnector) object;
                    MeasurementApi service = connector.service;
                    // With no bound service, the settings are not sent and only an error is
                    // logged; nothing here retries the send.
                    if (service == null) {
                        connector.getLogger().errorLog.log("Failed to send storage consent settings to service");
                    } else {
                        try {
                            service.sendStorageConsent(connector.getAppInfo(false));
                            // Runs only after a successful send, because a RemoteException skips
                            // straight to the catch.
                            connector.onServiceCall();
                        } catch (RemoteException e) {
                            connector.getLogger().errorLog.logWith(e, "Failed to send storage consent settings to the service");
                        }
                    }
                    return;
                }
            default:
                {
                    MeasurementTask task = (MeasurementTask) object;
                    TargetHolder holder = task.holder;
                    // elapsedTime feeds endSession, while timestamp is only written to the verbose
                    // log.
                    long timestamp = task.timestamp;
                    long elapsedTime = task.elapsedTime;
                    ((MeasurementService) holder.target).checkThread();
                    ((MeasurementService) holder.target).getLogger().debugLog.log("Application going to the background");
                    ((MeasurementService) holder.target).sharedPrefs().appInBackground.set(true);
                    MeasurementService measurementService = (MeasurementService) holder.target;
                    measurementService.checkThread();
                    measurementService.backgrounded = true;
                    // Session handling is skipped when the config reports disabled, though the
                    // background flags above are set regardless.
                    if (!((MeasurementService) holder.target).config().isDisabled()) {
                        // The END_SESSION_FIRST flag only swaps the order of ending the session
                        // and cancelling the timer.
                        if (((MeasurementService) holder.target).config().isEnabled(null, Flags.END_SESSION_FIRST)) {
                            ((MeasurementService) holder.target).sessionTracker.endSession(elapsedTime, false, false);
                            ((MeasurementService) holder.target).sessionTracker.timer.cancel();
                        } else {
                            ((MeasurementService) holder.target).sessionTracker.timer.cancel();
                            ((MeasurementService) holder.target).sessionTracker.endSession(elapsedTime, false, false);
                        }
                    }
                    ((MeasurementService) holder.target).getLogger().verboseLog.logWith(timestamp, "Application backgrounded at: timestamp_millis");
                    return;
                }
        }
    }
}
