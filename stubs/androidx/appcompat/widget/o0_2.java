package androidx.appcompat.widget;

// Stand-in for the shared string helper: b appends a number to a text.
public final class o0_2 {
    public static String b(String text, int number) {
        return text + number;
    }
}
