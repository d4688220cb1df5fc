// Stand-in for the consent SDK's component: holds the providers a form graph is built from.
package consent.form;

public final class ConsentComponent {

    public final Provider applicationProvider;
    public final Provider bridgeDependency;
    public final Provider bridgeSupport;
    public final Provider sharedDependency;
    public final Provider formDependency;

    public ConsentComponent(Provider applicationProvider, Provider bridgeDependency, Provider bridgeSupport,
            Provider sharedDependency, Provider formDependency) {
        this.applicationProvider = applicationProvider;
        this.bridgeDependency = bridgeDependency;
        this.bridgeSupport = bridgeSupport;
        this.sharedDependency = sharedDependency;
        this.formDependency = formDependency;
    }
}
