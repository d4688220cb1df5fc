// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalStore extends Held { public SignalStore(Object... a) { super(a); } }
