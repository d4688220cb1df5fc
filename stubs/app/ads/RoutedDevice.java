package app.ads;

import android.media.AudioDeviceInfo;

// Stand-in for the player's routed audio device: keeps the device.
public final class RoutedDevice {
    public final AudioDeviceInfo device;

    public RoutedDevice(AudioDeviceInfo device) {
        this.device = device;
    }
}
