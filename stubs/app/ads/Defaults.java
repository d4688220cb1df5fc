package app.ads;

// Stand-in for the defaults object a DefaultsHolder holds.
public interface Defaults {}
