// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class PlaybackSignals extends Held { public PlaybackSignals(Object... a) { super(a); } }
