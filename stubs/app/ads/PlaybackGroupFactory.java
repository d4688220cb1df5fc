// Ad SDK stand-in: a provider factory; keeps its inputs, its product is not rebuilt.
package app.ads;

public class PlaybackGroupFactory extends Made {
    public PlaybackGroupFactory(Object... a) { super(a); }
}
