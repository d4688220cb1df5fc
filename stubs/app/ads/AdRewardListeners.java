// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdRewardListeners extends Held { public AdRewardListeners(Object... a) { super(a); } }
