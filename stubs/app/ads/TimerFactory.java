// Ad SDK stand-in: a provider factory; zzb() makes a holder of its input values.
package app.ads;

public class TimerFactory extends Made { public TimerFactory(Object... a) { super(a); } }
