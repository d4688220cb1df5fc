// Stand-in for an obfuscated (class-merged) library base that serves two callers here:
// - the ad SDK's full-screen content callback: m() = dismissed, o(failure) = failed to show,
//   q() = shown; the int is the merged-class kind the build passes, only stored;
// - Firebase performance's configuration flag base: its manifest key d(), device cache key j()
//   and remote config key f(), which a flag without one leaves null.
package androidx.activity.result;

import com.google.android.gms.ads.AdError;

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
    public void o(AdError failure) {
    }

    // The full-screen content was shown.
    public void q() {
    }

    public String d() {
        return null;
    }

    public String j() {
        return null;
    }

    public String f() {
        return null;
    }
}
