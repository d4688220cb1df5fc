package app.ads;

// Stand-in for the request type RequestFilter ranks and accepts.
public interface z7_2 {}
