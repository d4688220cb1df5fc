package app.telemetry;

import android.os.IBinder;

// Stand-in for the telemetry service proxy: the remote binder and its interface descriptor.
public final class TelemetryService extends app.binder.BinderProxy {
    public TelemetryService(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
