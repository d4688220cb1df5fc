// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class StateModule extends Held { public StateModule(Object... a) { super(a); } }
