// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ObserverFactory extends Held { public ObserverFactory(Object... a) { super(a); } }
