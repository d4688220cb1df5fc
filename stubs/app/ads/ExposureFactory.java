// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ExposureFactory extends Held { public ExposureFactory(Object... a) { super(a); } }
