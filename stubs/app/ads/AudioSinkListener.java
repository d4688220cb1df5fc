package app.ads;

// Stand-in for the audio sink's listener: the renderer it belongs to.
public final class AudioSinkListener {
    public final Renderer renderer;

    public AudioSinkListener(Renderer renderer) {
        this.renderer = renderer;
    }

    // Stand-in for the audio renderer: its wakeup listener, if any.
    public static final class Renderer {
        public WakeupListener wakeupListener;
    }
}
