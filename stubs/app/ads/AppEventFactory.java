// Ad SDK stand-in: a provider factory; zzb() makes a AppEventListenerGroup of its input values.
package app.ads;

public class AppEventFactory extends Made { public AppEventFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return new AppEventListenerGroup(v); } }
