// Stand-in for the web-view compat library's glue to the web view: the lazily held provider factory.
package androidx.webkit.internal;

public final class WebViewGlueCommunicator {

    public static final class LAZY_FACTORY_HOLDER {
        public static final WebViewProviderFactory INSTANCE = new WebViewProviderFactory();
    }
}
