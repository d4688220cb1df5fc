// Stand-in for the ad SDK's collected signals of a response: holds its arguments and hands them out.
package app.ads;

public class AdSignals extends Held { public AdSignals(Object... a) { super(a); } }
