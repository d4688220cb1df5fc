// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class VideoListenerSet extends Held { public VideoListenerSet(Object... a) { super(a); } }
