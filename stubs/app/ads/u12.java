// Stand-in for the ad SDK's internal provider type under this name: the same getter as z12.
package app.ads;

public interface u12 extends z12 {}
