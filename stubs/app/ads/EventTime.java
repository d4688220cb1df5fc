package app.ads;

// Stand-in for the player's event time: the clock reading.
public final class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
