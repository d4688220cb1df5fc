package z3;

// Stand-in for the ad SDK's settings: f stores the content URL opt-out.
public class g1_2 {
    public boolean contentUrlOptedOut;

    public void f(boolean optedOut) {
        contentUrlOptedOut = optedOut;
    }
}
