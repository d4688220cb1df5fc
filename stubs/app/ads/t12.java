// Stand-in for the ad SDK's provider map under this name: the same as r12.
package app.ads;

public final class t12 extends r12 { public t12(java.util.Map<Object, Object> map) { super(map); } }
