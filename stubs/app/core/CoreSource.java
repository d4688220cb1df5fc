// Ad SDK stand-in: holds its arguments and hands them out.
package app.core;

public class CoreSource extends app.ads.Held { public CoreSource(Object... a) { super(a); } }
