// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MixListenerFactory extends Held { public MixListenerFactory(Object... a) { super(a); } }
