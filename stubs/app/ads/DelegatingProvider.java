// Stand-in for the ad SDK's internal delegating provider under this name: the same as DeferredProvider.
package app.ads;

public class DelegatingProvider extends DeferredProvider {}
