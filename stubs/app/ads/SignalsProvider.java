// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class SignalsProvider extends Held { public SignalsProvider(Object... a) { super(a); } }
