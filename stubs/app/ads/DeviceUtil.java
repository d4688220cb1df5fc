package app.ads;

import android.media.AudioDeviceInfo;

// Stand-in for the player's device helpers: a device matches the routed one when they are equal.
public final class DeviceUtil {
    public static boolean matches(AudioDeviceInfo device, RoutedDevice routed) {
        return routed != null && device.equals(routed.device);
    }
}
