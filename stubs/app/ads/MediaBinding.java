// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MediaBinding extends Held { public MediaBinding(Object... a) { super(a); } }
