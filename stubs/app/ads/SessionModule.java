// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

/**
 * Its constructor only passes arguments to Held; it assigns none of the public fields.
 */
public class SessionModule extends Held {
    public SessionModule(Object... a) { super(a); }
    public app.ads.Binding contextProvider, rewardListeners, requestTracker, sessionId, eventPinger;
    public Object clickListenerGroup, extraClickListenerGroup, adConfig, formatProvider, layoutProvider, mediationInfo, viewabilityListenerGroup, impressionListener, extraImpressionListener, impressionListenerGroup, extraImpressionListenerGroup, adView, openListener, openListenerGroup, extraOpenListenerGroup, loadListener, extraLoadListener, loadListenerGroup, extraLoadListenerGroup, swipeListenerGroup, sizeListenerGroup, metadataListenerGroup, failureListenerGroup, videoListenerGroup, paidListenerGroup, viewListenerGroup, relayListenerGroup, loadState;
    public z12 closeListener, closeListenerGroup, extraCloseListener, viewCloseListener, extraCloseListenerGroup, viewCloseListenerGroup, webCloseListenerGroup, webCloseListener;
    public Session session;
}
