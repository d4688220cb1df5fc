package app.throttle;

// Stand-in for Firebase performance's typed helper handed to the app-start trace: stores its type.
public final class ThrottleLimiter {

    public final int type;

    public ThrottleLimiter(int type) {
        this.type = type;
    }
}
