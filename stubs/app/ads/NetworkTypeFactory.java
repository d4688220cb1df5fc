// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class NetworkTypeFactory extends Held { public NetworkTypeFactory(Object... a) { super(a); } }
