/*
 * Reads the "content_url_opted_out" entry of a summary map and stores its boolean value through
 * settings.f.
 */
package app.ads;

import java.util.HashMap;

public final class ContentUrlOptOutListener implements x70 {
    public final z3.g1_2 settings;

    @Override
    public final void a(HashMap summary) {
        // parseBoolean yields true only for "true" in any case, so a missing key or null value
        // stores false.
        boolean optedOut = Boolean.parseBoolean((String) summary.get("content_url_opted_out"));
        settings.f(optedOut);
    }

    public ContentUrlOptOutListener(z3.i1_2 context) {
        this.settings = context;
    }
}
