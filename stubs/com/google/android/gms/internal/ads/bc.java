package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

// Stand-in for the player's audio sink: its track (q), listener (m), whether offload wakeups are
// on (O) and whether presentation ended (N).
public final class bc {
    public AudioTrack q;
    public app.ads.AudioSinkListener m;
    public boolean O;
    public boolean N;
}
