package app.ads;

// Stand-in for the ad SDK's shared defaults object m1_2; it holds nothing.
public class m1_2 {}
