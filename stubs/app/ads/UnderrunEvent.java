package app.ads;

// Stand-in for the player's audio underrun event: its time.
public final class UnderrunEvent {
    public final EventTime time;

    public UnderrunEvent(EventTime time) {
        this.time = time;
    }
}
