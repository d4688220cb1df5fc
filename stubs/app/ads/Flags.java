// Stand-in for the ad SDK's flag keys that these files read.
package app.ads;

public final class Flags { public static final String INTERSCROLLER = "gads:interscroller_ad:enabled"; }
