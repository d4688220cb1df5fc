package app.client;

// Stand-in for the Play services API options type.
public interface ApiOptions {}
