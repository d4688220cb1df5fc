// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdComponent extends Held {
    public AdComponent(Object... a) { super(a); }
    public Object adConfigProvider, readyListenerSets, readyListenerExtras, adRequestProvider, nativeAssetsProvider, mediationProvider, renderModule, clickListener, clickListenerSets, clickListenerExtras, adSpecModule, impressionListener, impressionMonitor, impressionListenerSets, impressionListenerExtras, videoListenerSets, eventListener, eventMonitor, eventListenerSets, eventListenerExtras, metadataListenerSets, appEventListenerSets, rewardListenerSets, lifecycleListener, lifecycleListenerSets, lifecycleMonitor, lifecycleTracker, lifecycleListenerExtras, lifecycleTrackerSets, lifecycleMonitorSets, lifecycleReporter, displayListenerSets, shutdownListenerSets, overlayListenerSets, adResponseProvider, adSizeProvider, signalListenerSets, signalListener, overlayModule, nativeListenerSets, adFormatModule, adapterRegistryProvider, presentationSettingsProvider, displaySettingsProvider, cardOptionsProvider, primarySettingsSet, secondarySettingsSet, sessionOptionsProvider, gridSizeProvider, gridStyleProvider, handlerModule, textListenerProvider, primaryTextSet, secondaryTextSet, sessionModule, primarySceneListener, secondarySceneListener, primarySceneSet, secondarySceneSet, strokeSet, primaryFillListener, secondaryFillListener, primaryFillSet, secondaryFillSet, hitSet, blendSet, filterSet, firstBundleListener, firstBundleSet, secondBundleListener, thirdBundleListener, secondBundleSet, thirdBundleSet, fourthBundleSet, fourthBundleListener, mixSet, scaleSet, maskSet, adStateOptionsProvider, adStateUiProvider, queueSet, queueListener, handlerSet, displayModule;
    public app.ads.Binding eventListenerProvider;
    public AdSignals getAdsSignals() { throw new UnsupportedOperationException(); }
    public AdLoader createAdLoader() { throw new UnsupportedOperationException(); }
}
