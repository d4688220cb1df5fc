package app.ads;

// Stand-in for the ad SDK's signal counters, each read under its own lock.
public final class SignalCounters {
    public final Object fetchLock = new Object();
    public long fetchTime;
    public final Object loadLock = new Object();
    public long loadTime;
    public final Object countLock = new Object();
    public int count;
    public final Object keyLock = new Object();
    public long recordKey;
}
