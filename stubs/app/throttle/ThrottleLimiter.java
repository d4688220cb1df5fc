// Stand-in for Firebase performance's typed helper handed to the app-start trace: stores its type.
package app.throttle;

public final class ThrottleLimiter {

    public final int type;

    public ThrottleLimiter(int type) {
        this.type = type;
    }
}
