package com.google.android.gms.internal.ads;

import java.util.Map;

// Stand-in for the ad SDK's ad configuration: size (u), request config (W), custom layout (g0),
// the page to load (s) and whether to run the web view task (M).
public final class h6_2 {
    public int[] u;
    public Map<String, String> W;
    public boolean g0;
    public Page s;
    public boolean M;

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
