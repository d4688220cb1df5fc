// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalModule extends Held {
    public SignalModule(Object... a) { super(a); }
    public SignalGenerator signalGenerator;
}
