package app.ads;

// Stand-in for the result type RequestFilter.apply returns.
public interface a7_2 {}
