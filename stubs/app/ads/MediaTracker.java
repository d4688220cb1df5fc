// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MediaTracker extends Held { public MediaTracker(Object... a) { super(a); } }
