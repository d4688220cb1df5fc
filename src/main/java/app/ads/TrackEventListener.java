/*
 * Relays Android AudioTrack stream events to the owner's audio sink, acting only for the track
 * held in that sink's q field. Data requests and teardowns wake the renderer, and the end of
 * presentation sets the sink's N field to true.
 */
package app.ads;

import android.media.AudioTrack;

public final class TrackEventListener extends AudioTrack.StreamEventCallback {
    public final StreamEventHandler owner;

    public TrackEventListener(StreamEventHandler owner) {
        this.owner = owner;
    }

    public final void onDataRequest(AudioTrack track, int sampleCount) {
        if (!track.equals(owner.audioSink.q)) {
            return;
        }
        com.google.android.gms.internal.ads.bc sink = owner.audioSink;
        AudioSinkListener listener = sink.m;
        // Nothing happens without an m listener or while O is false, and the renderer's wakeup
        // listener may itself be absent.
        if (listener == null || !sink.O) {
            return;
        }
        WakeupListener wakeupListener = listener.renderer.wakeupListener;
        if (wakeupListener == null) {
            return;
        }
        wakeupListener.onWakeup();
    }

    public final void onPresentationEnded(AudioTrack track) {
        if (!track.equals(owner.audioSink.q)) {
            return;
        }
        owner.audioSink.N = true;
    }

    public final void onTearDown(AudioTrack track) {
        if (!track.equals(owner.audioSink.q)) {
            return;
        }
        com.google.android.gms.internal.ads.bc sink = owner.audioSink;
        AudioSinkListener listener = sink.m;
        // Same guards and wakeup as onDataRequest, so a teardown also wakes the renderer.
        if (listener == null || !sink.O) {
            return;
        }
        WakeupListener wakeupListener = listener.renderer.wakeupListener;
        if (wakeupListener == null) {
            return;
        }
        wakeupListener.onWakeup();
    }
}
