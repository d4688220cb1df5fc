/*
 * Writes fixed phone and network readings into a request Bundle. carrier, cnt, gnt and pt go at
 * the top level, and the active network's state and metered flag go into a nested device.network
 * bundle.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;

public final class DeviceSignalBundler implements BundleSignal {
    public final String carrier;
    public final int cellType;
    public final int generation;
    public final int phoneType;
    public final boolean activeNetworkMetered;
    public final int activeNetworkState;

    @Override
    public final void fillBundle(final Object o) {
        final Bundle bundle = (Bundle) o;
        // The condition passed is false for a null or empty carrier, since TextUtils.isEmpty
        // treats both the same way.
        BundleHelper.putStringIf(bundle,
                "carrier",
                carrier,
                !TextUtils.isEmpty(carrier));
        final int cellType2 = cellType;
        // Only -2 leaves cnt out. Any other value, including -1 or 0, is written, and gnt and pt
        // are written unconditionally.
        if (cellType2 != -2) {
            bundle.putInt("cnt", cellType2);
        }
        bundle.putInt("gnt", generation);
        bundle.putInt("pt", phoneType);
        // Each child bundle is put back under the same key it was looked up by, so device and
        // network are always attached after this runs.
        final Bundle device = BundleHelper.childBundle(bundle,
                "device");
        bundle.putBundle("device", device);
        final Bundle device2 = BundleHelper.childBundle(device,
                "network");
        device.putBundle("network", device2);
        device2.putInt("active_network_state", activeNetworkState);
        device2.putBoolean("active_network_metered", activeNetworkMetered);
    }

    public DeviceSignalBundler(
            String carrier,
            int cellType,
            int generation,
            int phoneType,
            boolean activeNetworkMetered,
            int activeNetworkState) {
        this.carrier = carrier;
        this.cellType = cellType;
        this.generation = generation;
        this.phoneType = phoneType;
        this.activeNetworkMetered = activeNetworkMetered;
        this.activeNetworkState = activeNetworkState;
    }
}
