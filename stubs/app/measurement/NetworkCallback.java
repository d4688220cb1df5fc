package app.measurement;

import java.util.Map;

// Stand-in for the measurement network callback.
public interface NetworkCallback {
    void onResponse(String key, int status, Throwable error, byte[] response, Map headers);
}
