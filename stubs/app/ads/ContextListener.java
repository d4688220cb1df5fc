// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ContextListener extends Held { public ContextListener(Object... a) { super(a); } }
