// Ad SDK stand-in: a provider factory; by its last argument, zzb() makes a AdAppEventListeners (1), a AdSwipeListeners (2), else a holder, of its input values.
package app.ads;

public class FrameFactory extends Made { public FrameFactory(Object... a) { super(a); } @Override protected Object make(Object[] v) { return switch (kind(v)) { case 1 -> new AdAppEventListeners(v); case 2 -> new AdSwipeListeners(v); default -> new Held(v); }; } }
