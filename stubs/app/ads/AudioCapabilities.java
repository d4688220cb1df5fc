package app.ads;

import android.content.Context;
import android.media.AudioAttributes;

// Stand-in for the player's audio capabilities: keeps what they were resolved from.
public final class AudioCapabilities {
    public final Context context;
    public final AudioAttributes attributes;
    public final RoutedDevice routedDevice;

    private AudioCapabilities(Context context, AudioAttributes attributes, RoutedDevice routedDevice) {
        this.context = context;
        this.attributes = attributes;
        this.routedDevice = routedDevice;
    }

    /**
     * Only stores its inputs; ExoPlayer queries the device's supported encodings here.
     */
    public static AudioCapabilities resolve(Context context, AudioAttributes attributes, RoutedDevice routedDevice) {
        return new AudioCapabilities(context, attributes, routedDevice);
    }
}
