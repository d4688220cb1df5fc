// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdMetadataListeners extends Held { public AdMetadataListeners(Object... a) { super(a); } }
