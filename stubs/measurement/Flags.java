// Stand-in for the measurement SDK's flag names.
package measurement;

public final class Flags {

    public static final String END_SESSION_FIRST = "end_session_first";
}
