// Stand-in for an obfuscated (class-merged) library base that here serves as the full-screen
// content callback of the ad SDK: m() = dismissed, o(failure) = failed to show, q() = shown.
// The int is the merged-class kind the build passes; it is only stored.
package androidx.activity.result;

import ads.AdFailure;

public abstract class b_2 {
    public final int kind;

    public b_2() {
        this(0);
    }

    public b_2(int kind) {
        this.kind = kind;
    }

    // The full-screen content was dismissed.
    public void m() {
    }

    // The full-screen content failed to show.
    public void o(AdFailure failure) {
    }

    // The full-screen content was shown.
    public void q() {
    }
}
