package z3;

// Stand-in for the ad SDK's settings implementation passed to ContentUrlOptOutListener.
public class i1_2 extends g1_2 {}
