// Stand-in for Firebase installations' utilities: the shared instance the retry backoff holds.
package com.google.firebase.installations;

public final class Utils {

    private static final Utils instance = new Utils();

    public static Utils getInstance() {
        return instance;
    }
}
