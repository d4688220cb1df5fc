/*
 * Decides through a chain of config gates whether to collect this signal: a global enable flag
 * with the scheduler, an optional mode check, minimum client and OS versions, and an optional
 * package allow-list. If every gate passes, it fetches from signalSource, maps the result on
 * listeningExecutor, attaches a CollectorCallback for Throwable, and passes both stages to p8_2.w
 * with the configured timeout. If any gate fails, it returns a fallback SignalResult instead.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import config.ConfigRegistry;
import util.DefaultScheduler;
import util.Scheduler;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalCollector implements AsyncSignal {
    public final Scheduler scheduler;
    public final Context context;
    public final ListeningExecutor listeningExecutor;
    /**
     * This executor is passed to both p8_2.w calls together with the timeout. listeningExecutor is
     * the one passed to the mapping and callback steps.
     */
    public final ScheduledExecutorService executor;
    public final SignalFetcher signalSource;
    public final RequestFlags flags;
    public final VersionInfoParcel versionInfo;

    @Override
    public final ListenableFuture collectSignals() {
        // Every gate reads ConfigRegistry.instance at call time, so a changed flag applies to the
        // next call without building a new collector.
        ConfigRegistry registry = ConfigRegistry.instance;
        boolean z = false;
        // The signalEnabled flag and the scheduler must both say yes. If either does not, z stays
        // false and control falls through to the fallback return.
        if (((Boolean) registry.values.get(Flags.signalEnabled)).booleanValue() && this.scheduler.isEnabled()) {
            // When the mode check flag is on, a current mode equal to 2 ends the call with the
            // fallback. When the flag is off, the mode is ignored.
            if (!((Boolean) registry.values.get(Flags.signalModeCheckEnabled)).booleanValue() || this.flags.current.mode != 2) {
                // Both minimums are inclusive. With a minimum SDK flag of 24, level 24 passes and
                // level 23 gets the fallback. versionInfo.d is compared against the client version
                // flag in the same way.
                if (this.versionInfo.d >= ((Integer) registry.values.get(Flags.signalMinClientVersion)).intValue() && Build.VERSION.SDK_INT >= ((Integer) registry.values.get(Flags.signalMinSdkVersion)).intValue()) {
                    // With package filtering off, any package passes this step.
                    if (((Boolean) registry.values.get(Flags.signalPackageFilterEnabled)).booleanValue()) {
                        // An empty filter or a package not on it disables the signal.
                        String str = (String) registry.values.get(Flags.signalPackageFilter);
                        // Entries are matched exactly after splitting on commas, with no trimming.
                        // For a filter of "a.b,c.d", package "c.d" passes, but a filter of "a.b,
                        // c.d" would need the package name " c.d".
                        if (!TextUtils.isEmpty(str) && Arrays.asList(str.split(",")).contains(this.context.getPackageName())) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    if (z) {
                        ListenableFuture fetched;
                        try {
                            // fetch is called with false, and its result goes to p8_2.w with the
                            // timeout flag value in milliseconds.
                            fetched = com.google.android.gms.internal.ads.p8_2.w(this.signalSource.fetch(false), ((Integer) registry.values.get(Flags.signalTimeoutMillis)).intValue(), TimeUnit.MILLISECONDS, this.executor);
                        } catch (Exception e) {
                            // An exception thrown directly by fetch is caught and handed to q8_2,
                            // so the chain below still runs with a result instead of the exception
                            // escaping this method.
                            fetched = new com.google.android.gms.internal.ads.q8_2(e);
                        }
                        // The fetched result is wrapped by ResultChain, mapped by SignalMapper,
                        // and then given Throwable.class and a CollectorCallback referring back to
                        // this collector.
                        ChainedResult chained = com.google.android.gms.internal.ads.p8_2.r(com.google.android.gms.internal.ads.p8_2.v(ResultChain.from(fetched), new SignalMapper(2), this.listeningExecutor), Throwable.class, new CollectorCallback(this, 1), this.listeningExecutor);
                        // The timeout flag is read a second time here, so a flag change between
                        // the two reads gives the two p8_2.w calls different values.
                        long timeout = ((Integer) ConfigRegistry.instance.values.get(Flags.signalTimeoutMillis)).intValue();
                        return com.google.android.gms.internal.ads.p8_2.w(chained, timeout, TimeUnit.MILLISECONDS, this.executor);
                    }
                }
            }
        }
        // Reached whenever any gate fails. It builds a SignalResult with an empty string and -1
        // and passes it through p8_2.s.
        return com.google.android.gms.internal.ads.p8_2.s(new SignalResult("", -1));
    }

    public SignalCollector(DefaultScheduler scheduler, Context context, ListeningExecutor listeningExecutor, ScheduledExecutorService scheduledExecutorService, SignalFetcher signalFetcher, RequestFlags requestFlags, VersionInfoParcel versionInfoParcel) {
        this.scheduler = scheduler;
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.executor = scheduledExecutorService;
        this.signalSource = signalFetcher;
        this.flags = requestFlags;
        this.versionInfo = versionInfoParcel;
    }

    @Override
    public final int getSignalType() {
        // A fixed type code that does not depend on any field.
        return 56;
    }
}
