// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RewardedCallback extends Held { public RewardedCallback(Object... a) { super(a); } }
