// Stand-in for the ad SDK's internal provider type under this name: the same getters as InstanceProvider.
package app.ads;

public interface AdProvider extends InstanceProvider {}
