// Stand-in for the ad SDK's ad result that ResultMapper wraps and the graphs resolve: holds its arguments and hands them out.
package app.ads;

public class AdResult extends Held { public AdResult(Object... a) { super(a); } }
