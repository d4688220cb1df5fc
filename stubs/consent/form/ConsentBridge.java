// Stand-in for the consent SDK's JavaScript bridge: holds what it was built from; the form is
// held as a provider, as the form needs the web view that holds this bridge.
package consent.form;

public final class ConsentBridge {

    public final Object application;
    public final Object context;
    public final Provider formProvider;

    public ConsentBridge(Object application, Object context, Provider formProvider) {
        this.application = application;
        this.context = context;
        this.formProvider = formProvider;
    }
}
