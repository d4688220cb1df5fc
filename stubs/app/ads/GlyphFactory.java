// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class GlyphFactory extends Made { public GlyphFactory(Object... a) { super(a); } }
