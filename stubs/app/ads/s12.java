// Stand-in for the ad SDK's provider map builder under this name: the same as q12.
package app.ads;

public final class s12 extends q12 {
    public s12() { super(4); }
    public t12 j() { return new t12(map); }
}
