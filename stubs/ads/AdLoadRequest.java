// Stand-in for the ad service's ad request and its builder: a request carries no options here.
package ads;

public class AdLoadRequest {
    public AdLoadRequest(Builder builder) {
    }

    public static class Builder {
    }
}
