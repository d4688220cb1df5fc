// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RequestGraph extends Held {
    public RequestGraph(Object... a) { super(a); }
    public app.ads.Binding context, eventDispatcher, eventDispatcherSet, extraEventDispatcher, lateEventDispatcher, finalEventDispatcher, requestCache, requestId, skipListeners, activityListener;
    public Object uniqueSignalContributions, sharedUniqueSignalContributions, adSettings, eventTracker, eventLogger, listenerRegistry, primitiveListener, primitiveListenerSet, sharedPrimitiveListenerSet, adFormat, containerListener, secondaryContainerListener, containerListenerSet, sharedContainerListenerSet, overlayListenerSet, adSignal, secondaryAdSignal, adSignalSet, sharedAdSignalSet, rewardListenerSet, appEventListenerSet, appEventSignalSet, resumeListenerSet, clickSignalSet, playbackSignalSet, videoListenerSet, reportListenerSet, reportListener, reporter, renderer, renderMode, mediaListenerSet, loaderSource, loaderListenerSet, pipelineOptions;
    public z12 eventDispatcherGroup, extraEventDispatcherGroup, lateEventDispatcherGroup;
    public SharedModule sharedModule;
    public SignalModule signalModule;
    public RenderModule renderModule;
}
