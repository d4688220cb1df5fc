// Ad SDK stand-in: holds its arguments and hands them out.
package support;

public class ContextHolder extends app.ads.Held { public ContextHolder(Object... a) { super(a); } }
