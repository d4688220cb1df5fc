// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RewardedModule extends Held { public RewardedModule(Object... a) { super(a); } }
