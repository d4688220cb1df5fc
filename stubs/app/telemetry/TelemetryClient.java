package app.telemetry;

// Stand-in for the telemetry client: a client whose service is the telemetry service.
public final class TelemetryClient extends app.client.BaseClient implements app.api.ApiSpec.Client {
    public TelemetryClient(TelemetryService service) {
        super(service);
    }
}
