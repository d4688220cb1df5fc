// Ad SDK stand-in: a provider factory; zzb() makes a PlaybackSignals of its input values.
package app.ads;

public class PlaybackGroupFactory extends Made {
    public PlaybackGroupFactory(Object... a) { super(a); }
    @Override protected Object make(Object[] v) { return new PlaybackSignals(v); }
}
