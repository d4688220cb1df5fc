package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

// Stand-in for the ad SDK's ad configuration: sizes (u), request config (W), custom layout or
// interscroller (g0), the page to load (s), whether to run the web view task (M), and the URL (v),
// data (Z) and slot (U) the renderers pass to adapters.
public class h6_2 {
    public List u;
    public Map<String, String> W;
    public boolean g0;
    public Page s;
    public boolean M;
    public Object v, Z, U;

    // The page: its URL (a) and base URL (b).
    public static final class Page {
        public final String a;
        public final String b;

        public Page(String a, String b) {
            this.a = a;
            this.b = b;
        }
    }
}
