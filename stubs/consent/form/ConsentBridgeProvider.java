// Stand-in for the consent SDK's bridge provider: stores its providers and makes a bridge from them.
package consent.form;

/**
 * get() builds a bridge from just the application, context and form providers, passing the form
 * provider unresolved.
 */
public final class ConsentBridgeProvider implements Factory {

    public final Provider applicationProvider;
    public final Provider contextProvider;
    public final Provider bridgeDependency;
    public final Provider bridgeSupport;
    public final Provider formProvider;
    public final Provider sharedDependency;

    public ConsentBridgeProvider(Provider applicationProvider, Provider contextProvider, Provider bridgeDependency,
            Provider bridgeSupport, Provider formProvider, Provider sharedDependency) {
        this.applicationProvider = applicationProvider;
        this.contextProvider = contextProvider;
        this.bridgeDependency = bridgeDependency;
        this.bridgeSupport = bridgeSupport;
        this.formProvider = formProvider;
        this.sharedDependency = sharedDependency;
    }

    @Override
    public ConsentBridge get() {
        return new ConsentBridge(applicationProvider.get(), contextProvider.get(), formProvider);
    }
}
