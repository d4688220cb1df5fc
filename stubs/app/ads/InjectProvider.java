// Stand-in for the ad SDK's internal provider type under this name: the same getter as u12.
package app.ads;

public interface InjectProvider extends u12 {}
