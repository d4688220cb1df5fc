// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class RewardListenerFactory extends Held {
    public RewardListenerFactory(Object... a) { super(a); }
}
