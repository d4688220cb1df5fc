package video;

// Stand-in for the ad SDK's video controller; only its callbacks are used.
public final class VideoController {
    public interface Callbacks {
        void onVideoEnd();
    }
}
