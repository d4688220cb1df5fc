// Stand-in for the consent SDK's form provider: stores its providers and makes a form from the
// web view and the form resources.
package app.ads;

import consent.form.ConsentForm;
import consent.form.ConsentWebView;
import consent.form.Factory;
import consent.form.FormResources;
import consent.form.Provider;
import consent.form.WebViewProvider;

public final class ConsentFormProvider implements Factory {

    public final Provider applicationProvider;
    public final Provider formDependency;
    public final Provider contextProvider;
    public final Provider sharedDependency;
    public final Factory resourcesProvider;
    public final WebViewProvider webViewProvider;

    public ConsentFormProvider(Provider applicationProvider, Provider formDependency, Provider contextProvider,
            Provider sharedDependency, Factory resourcesProvider, WebViewProvider webViewProvider) {
        this.applicationProvider = applicationProvider;
        this.formDependency = formDependency;
        this.contextProvider = contextProvider;
        this.sharedDependency = sharedDependency;
        this.resourcesProvider = resourcesProvider;
        this.webViewProvider = webViewProvider;
    }

    @Override
    public ConsentForm get() {
        return new ConsentForm((ConsentWebView) webViewProvider.get(), (FormResources) resourcesProvider.get());
    }
}
