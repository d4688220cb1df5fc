// Ad SDK stand-in: a listener set; holds its arguments and hands them out. The graphs read it under several names.
package app.ads;

public class ai0 extends Held implements AdMetadataListeners, AppEventSignalGroup, FilterListener { public ai0(Object... a) { super(a); } }
