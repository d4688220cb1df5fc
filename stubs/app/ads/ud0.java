// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class ud0 extends Made { public ud0(Object... a) { super(a); } }
