package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

// Stand-in for the ad SDK's ad component: holds its constructor arguments and the providers the
// graphs read from it, its web view loader and config providers, and the event listeners added
// to it, each with its executor. Its ad signals and ad loader hold its arguments; the ad loader
// graph makes its own.
public class AdComponent extends Held {
    public Supplier<Object> loaderProvider;
    public Supplier<Object> configProvider;
    public final EventListeners listeners = new EventListeners();
    public Object adConfigProvider, readyListenerSets, readyListenerExtras, adRequestProvider, nativeAssetsProvider, mediationProvider, renderModule, clickListener, clickListenerSets, clickListenerExtras, adSpecModule, impressionListener, impressionMonitor, impressionListenerSets, impressionListenerExtras, videoListenerSets, eventListener, eventMonitor, eventListenerSets, eventListenerExtras, metadataListenerSets, appEventListenerSets, rewardListenerSets, lifecycleListener, lifecycleListenerSets, lifecycleMonitor, lifecycleTracker, lifecycleListenerExtras, lifecycleTrackerSets, lifecycleMonitorSets, lifecycleReporter, displayListenerSets, shutdownListenerSets, overlayListenerSets, adResponseProvider, adSizeProvider, signalListenerSets, signalListener, overlayModule, nativeListenerSets, adFormatModule, adapterRegistryProvider, presentationSettingsProvider, displaySettingsProvider, cardOptionsProvider, primarySettingsSet, secondarySettingsSet, sessionOptionsProvider, gridSizeProvider, gridStyleProvider, handlerModule, textListenerProvider, primaryTextSet, secondaryTextSet, sessionModule, primarySceneListener, secondarySceneListener, primarySceneSet, secondarySceneSet, strokeSet, primaryFillListener, secondaryFillListener, primaryFillSet, secondaryFillSet, hitSet, blendSet, filterSet, firstBundleListener, firstBundleSet, secondBundleListener, thirdBundleListener, secondBundleSet, thirdBundleSet, fourthBundleSet, fourthBundleListener, mixSet, scaleSet, maskSet, adStateOptionsProvider, adStateUiProvider, queueSet, queueListener, handlerSet, displayModule;
    public app.ads.Binding eventListenerProvider;

    public AdComponent(Object... a) { super(a); }

    public AdComponent(Supplier<Object> loaderProvider, Supplier<Object> configProvider) {
        this.loaderProvider = loaderProvider;
        this.configProvider = configProvider;
    }

    public AdSignals getAdsSignals() { return new AdSignals(args); }
    public AdLoader createAdLoader() { return new AdLoader(args); }

    public EventListeners eventListeners() {
        return listeners;
    }

    public static final class EventListeners {
        public final List<Object[]> added = new ArrayList<>();

        public void addListener(Object listener, Executor executor) {
            added.add(new Object[] {listener, executor});
        }
    }
}
