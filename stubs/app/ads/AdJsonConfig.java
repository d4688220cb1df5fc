package app.ads;

import org.json.JSONObject;

// Stand-in for the ad SDK's config parsed from JSON: keeps the JSON object.
public final class AdJsonConfig {
    public final JSONObject json;

    public AdJsonConfig(JSONObject json) {
        this.json = json;
    }
}
