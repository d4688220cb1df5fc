// Ad SDK stand-in: holds its arguments and hands them out.
package app.state;

public class StateSource extends app.ads.Held { public StateSource(Object... a) { super(a); } }
