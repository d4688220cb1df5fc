// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class OrientationFactory extends Held { public OrientationFactory(Object... a) { super(a); } }
