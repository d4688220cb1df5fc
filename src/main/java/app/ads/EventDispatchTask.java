/*
 * Runnable that follows the dispatcher's listener to its player's EventCollector. It sends one
 * event coded 1011, carrying an UnderrunEvent stamped with the collector's current event time.
 */
package app.ads;

/**
 * Forwards an event to the player's event collector.
 */
public final class EventDispatchTask implements Runnable {
    public final AudioEventDispatcher receiver;

    public EventDispatchTask(AudioEventDispatcher receiver, int size, long duration, long error) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        AudioEventDispatcher dispatcher = receiver;
        // Both casts throw ClassCastException if the objects have other types.
        EventCollector collector = (EventCollector) ((PlayerListener) dispatcher.listener).player.collector;
        EventTime eventTime = collector.currentEventTime();
        collector.send(eventTime, 1011, new UnderrunEvent(eventTime));
    }
}
