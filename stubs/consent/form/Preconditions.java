// Stand-in for the consent SDK's precondition helper: builds the message for a bad cursor index.
package consent.form;

public final class Preconditions {

    public static String indexMessage(int index, int size, String desc) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
