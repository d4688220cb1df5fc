// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class MediaBinding extends Made { public MediaBinding(Object... a) { super(a); } }
