// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MediaFactory extends Held { public MediaFactory(Object... a) { super(a); } }
