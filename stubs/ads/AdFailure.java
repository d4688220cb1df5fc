// Stand-in for the ad SDK's ad error (minimal; the lead's ads package replaces it): its message.
package ads;

public class AdFailure {
    public String message;

    public AdFailure(String message) {
        this.message = message;
    }
}
