// Stand-in for an obfuscated library base, Firebase performance's configuration flag base: its
// manifest key d(), device cache key j() and remote config key f(), which a flag without one
// leaves null.
package androidx.activity.result;

public abstract class b_2 {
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
