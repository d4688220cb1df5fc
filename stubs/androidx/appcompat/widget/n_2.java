// Stand-in for the shared null-check helper: throws on null.
package androidx.appcompat.widget;

public final class n_2 {

    public static void g(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
