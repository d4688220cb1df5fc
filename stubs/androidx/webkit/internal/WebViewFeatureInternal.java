// Stand-in for the web-view compat library's internal feature list: a feature is supported when the
// web view glue's factory reports it.
package androidx.webkit.internal;

public enum WebViewFeatureInternal {
    WEB_MESSAGE_LISTENER;

    public boolean isSupportedByWebView() {
        return WebViewGlueCommunicator.LAZY_FACTORY_HOLDER.INSTANCE.supportedFeatures.contains(this);
    }
}
