package app.ads;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the player's analytics collector: event times come from the clock; sent events
// are kept in order as (time, id, event).
public final class EventCollector {
    public final List<Object[]> sent = new ArrayList<>();

    public EventTime currentEventTime() {
        return new EventTime(SystemClock.elapsedRealtime());
    }

    public void send(EventTime time, int id, Object event) {
        sent.add(new Object[] {time, id, event});
    }
}
