// Stand-in for the ad service's load error: a code and its message.
package ads;

public class AdLoadFailure {
    public final int code;
    public final String message;

    public AdLoadFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
