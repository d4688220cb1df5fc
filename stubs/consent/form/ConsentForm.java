// Stand-in for the consent SDK's form: load hands its HTML to its web view. The page's ready
// message from the SDK's script is not rebuilt, so the form reports itself loaded once the web
// view has the HTML.
package consent.form;

import com.google.android.ump.UserMessagingPlatform;

public final class ConsentForm {

    public final ConsentWebView webView;
    public final FormResources resources;
    public boolean cached;

    public ConsentForm(ConsentWebView webView, FormResources resources) {
        this.webView = webView;
        this.resources = resources;
    }

    public void load(UserMessagingPlatform.OnConsentFormLoadSuccessListener listener,
            UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener) {
        webView.loadDataWithBaseURL(resources.url, resources.htmlContent, "text/html", "UTF-8", null);
        webView.loaded = true;
        listener.onConsentFormLoadSuccess(this);
    }
}
