package app.ads;

// Stand-in for the player's platform info: the API level.
public final class Platform {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;
}
