// Stand-in for Firebase performance's session manager: counts the gauge collection starts.
package com.google.firebase.perf.session;

public final class SessionManager {

    private static final SessionManager instance = new SessionManager();

    public int gaugeCollectionStarts;

    public static SessionManager getInstance() {
        return instance;
    }

    public synchronized void initializeGaugeCollection() {
        gaugeCollectionStarts++;
    }
}
