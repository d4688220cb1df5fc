// Stand-in for Firebase performance's clock: the shared instance handed to the app-start trace.
package app.timing;

public final class TimerSource {

    public static final TimerSource instance = new TimerSource();
}
