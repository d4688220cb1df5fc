// Ad SDK stand-in: holds its arguments and hands them out.
package app.component;

public class LazyDependency extends app.ads.Held { public LazyDependency(Object... a) { super(a); } }
