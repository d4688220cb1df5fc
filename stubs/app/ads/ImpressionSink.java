// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ImpressionSink extends Held { public ImpressionSink(Object... a) { super(a); } }
