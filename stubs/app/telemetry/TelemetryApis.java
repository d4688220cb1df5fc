package app.telemetry;

import app.api.ApiSpec;
import app.client.ApiOptions;

// Stand-in for the telemetry API descriptor.
public final class TelemetryApis {
    public static final ApiSpec<ApiOptions> API = new ApiSpec<>("ClientTelemetry.API");
}
