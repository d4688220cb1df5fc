package app.ads;

// Stand-in for the ad SDK's content URL settings listener.
public interface x70 {
    void a(java.util.HashMap summary);
}
