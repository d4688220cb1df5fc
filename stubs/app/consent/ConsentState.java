package app.consent;

// Stand-in for the consent SDK's request state: whether a request is pending, under lock.
public final class ConsentState {
    public final Object lock = new Object();
    public boolean requestPending;
}
