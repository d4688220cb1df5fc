// Stand-in for the ad service's show error: its message.
package ads;

public class AdFailure {
    public final String message;

    public AdFailure(String message) {
        this.message = message;
    }
}
