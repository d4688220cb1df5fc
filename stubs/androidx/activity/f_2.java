// Stand-in for an obfuscated androidx.activity helper: d(s) starts a StringBuilder with s.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder d(String s) {
        return new StringBuilder(s);
    }
}
