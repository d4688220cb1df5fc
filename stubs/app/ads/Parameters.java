package app.ads;

// Stand-in for crypto key parameters: their variant.
public class Parameters {
    public Variant variant;
}
