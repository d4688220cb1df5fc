package app.ads;

// Stand-in for the ad SDK's JSON object parser.
public interface JsonObjectParser {
    Object parse(org.json.JSONObject json);
}
