// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RewardListeners extends Held { public RewardListeners(Object... a) { super(a); } }
