package app.ads;

import android.content.Context;
import android.media.AudioAttributes;

// Stand-in for the player's audio capabilities receiver: context, attributes, the routed device
// and the latest capabilities update() was given.
public class AudioRouteTracker {
    public final Context context;
    public final AudioAttributes attributes;
    public RoutedDevice routedDevice;
    public AudioCapabilities capabilities;

    public AudioRouteTracker(Context context, AudioAttributes attributes, RoutedDevice routedDevice) {
        this.context = context;
        this.attributes = attributes;
        this.routedDevice = routedDevice;
    }

    public void update(AudioCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
