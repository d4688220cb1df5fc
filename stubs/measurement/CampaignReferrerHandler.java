// Stand-in for the measurement SDK's campaign referrer cache: a cached referrer is processed while
// its timestamp is set, and expires lifetimeMs after that timestamp.
package measurement;

public final class CampaignReferrerHandler {

    public final MeasurementService service;
    public final long lifetimeMs;

    public CampaignReferrerHandler(MeasurementService service, long lifetimeMs) {
        this.service = service;
        this.lifetimeMs = lifetimeMs;
    }

    public boolean shouldProcess() {
        return service.preferences().referrerTimestamp.get() > 0L;
    }

    public boolean isCacheExpired() {
        return System.currentTimeMillis() - service.preferences().referrerTimestamp.get() > lifetimeMs;
    }
}
