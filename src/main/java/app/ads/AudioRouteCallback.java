/*
 * Keeps an AudioRouteTracker current as audio devices come and go: both callbacks resolve fresh
 * AudioCapabilities from the tracker's context, attributes and routed device and pass them to
 * tracker.update. On removal, the routed device is cleared first if it was one of the removed
 * devices, so the new capabilities are resolved without it.
 */
package app.ads;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioRouteCallback extends AudioDeviceCallback {
    public final AudioRouteTracker tracker;

    public AudioRouteCallback(AudioRouteTracker listener) {
        tracker = listener;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDevices) {
        AudioRouteTracker listener = tracker;
        // Added devices never change the routed device; only the capabilities are refreshed.
        AudioCapabilities capabilities = AudioCapabilities.resolve(listener.context, listener.attributes, listener.routedDevice);
        tracker.update(capabilities);
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        RoutedDevice selectedAudioDevice = tracker.routedDevice;
        int length = audioDeviceInfoArr.length;
        int index = 0;
        // forget the routed device once it is among the removed ones
        while (true) {
            if (index >= length) {
                break;
            } else if (DeviceUtil.matches(audioDeviceInfoArr[index], selectedAudioDevice)) {
                tracker.routedDevice = null;
                break;
            } else {
                index++;
            }
        }
        AudioRouteTracker listener = tracker;
        // This runs after the loop, so a routed device that was just removed is seen here as null.
        AudioCapabilities capabilities = AudioCapabilities.resolve(listener.context, listener.attributes, listener.routedDevice);
        tracker.update(capabilities);
    }
}
