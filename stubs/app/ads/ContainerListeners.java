// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ContainerListeners extends Held { public ContainerListeners(Object... a) { super(a); } }
