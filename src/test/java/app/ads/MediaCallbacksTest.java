/*
 * Robolectric tests for three audio callback chains, each built by hand and checked at its far
 * end. An AudioRouteCallback updates the routed device held by an AudioRouteTracker. A
 * TrackEventListener passes AudioTrack events through a StreamEventHandler to a sink object. An
 * EventDispatchTask sends an UnderrunEvent through AudioEventDispatcher and PlayerListener to an
 * EventCollector.
 */
package app.ads;

import static org.junit.Assert.*;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

import com.google.android.gms.internal.ads.bc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaCallbacksTest {
    /**
     * Builds a fake device whose only set property is its type; the route tests tell devices apart
     * by these instances.
     */
    static AudioDeviceInfo device(int type) {
        return AudioDeviceInfoBuilder.newBuilder().setType(type).build();
    }

    @Test
    public void audioRouteCallbackForgetsOnlyARemovedRoutedDevice() {
        AudioDeviceInfo speaker = device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER), headset = device(AudioDeviceInfo.TYPE_WIRED_HEADSET);
        RoutedDevice routed = new RoutedDevice(headset);
        AudioRouteTracker tracker = new AudioRouteTracker(RuntimeEnvironment.getApplication(), null, routed);
        AudioRouteCallback callback = new AudioRouteCallback(tracker);
        // Adding a device never replaces the routed device kept in the tracker's capabilities.
        callback.onAudioDevicesAdded(new AudioDeviceInfo[] {speaker});
        assertSame(routed, tracker.capabilities.routedDevice);
        // Removing a device other than the routed headset leaves the routed device in place.
        callback.onAudioDevicesRemoved(new AudioDeviceInfo[] {speaker});
        assertSame(routed, tracker.capabilities.routedDevice);
        // Once the removed set contains the headset, both the tracker's own routed device and the
        // one in its capabilities are cleared.
        callback.onAudioDevicesRemoved(new AudioDeviceInfo[] {speaker, headset});
        assertNull(tracker.routedDevice);
        assertNull(tracker.capabilities.routedDevice);
    }

    @Test
    public void trackEventListenerWakesOnlyForTheSinksTrack() {
        // A one-element array lets the lambda below increment the count.
        int[] wakeups = {0};
        AudioSinkListener.Renderer renderer = new AudioSinkListener.Renderer();
        renderer.wakeupListener = () -> wakeups[0]++;
        bc sink = new bc();
        sink.q = new AudioTrack.Builder().build();
        sink.m = new AudioSinkListener(renderer);
        TrackEventListener listener = new TrackEventListener(new StreamEventHandler(sink));
        AudioTrack other = new AudioTrack.Builder().build();
        // With sink.O still false, a data request for the sink's own track wakes nothing.
        listener.onDataRequest(sink.q, 10);
        assertEquals(0, wakeups[0]);
        sink.O = true;
        // Events for a different AudioTrack are ignored: there is no wakeup, and sink.N stays
        // false.
        listener.onDataRequest(other, 10);
        listener.onTearDown(other);
        listener.onPresentationEnded(other);
        assertFalse(sink.N);
        // For the sink's own track, these three calls wake the renderer twice in total and leave
        // sink.N true.
        listener.onDataRequest(sink.q, 10);
        listener.onTearDown(sink.q);
        listener.onPresentationEnded(sink.q);
        assertEquals(2, wakeups[0]);
        assertTrue(sink.N);
    }

    @Test
    public void eventDispatchTaskSendsAnUnderrunToTheCollector() {
        EventCollector collector = new EventCollector();
        new EventDispatchTask(new AudioEventDispatcher(new PlayerListener(new PlayerListener.Player(collector))), 1, 2, 3).run();
        Object[] sent = collector.sent.get(0);
        // The collector entry holds a time at index 0, code 1011 at index 1 and the UnderrunEvent
        // at index 2, whose time is the same object as index 0.
        assertEquals(1011, sent[1]);
        assertSame(sent[0], ((UnderrunEvent) sent[2]).time);
    }
}
