package app.ads;

// Stand-in for the audio event dispatcher: keeps its listener.
public final class AudioEventDispatcher {
    public final Object listener;

    public AudioEventDispatcher(Object listener) {
        this.listener = listener;
    }
}
