// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class TimerFactory extends Made { public TimerFactory(Object... a) { super(a); } }
