// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MediaEventSource extends Held { public MediaEventSource(Object... a) { super(a); } }
