// Stand-in for the ad SDK's internal provider cache under this name: the same as n12.b.
package app.ads;

public final class y12 { public static n12 a(z12 provider) { return n12.b(provider); } }
