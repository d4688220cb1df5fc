package app.ads;

// Stand-in for the audio sink's stream event handler: keeps its sink.
public final class StreamEventHandler {
    public final com.google.android.gms.internal.ads.bc audioSink;

    public StreamEventHandler(com.google.android.gms.internal.ads.bc audioSink) {
        this.audioSink = audioSink;
    }
}
