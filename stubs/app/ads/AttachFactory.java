// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AttachFactory extends Held { public AttachFactory(Object... a) { super(a); } }
