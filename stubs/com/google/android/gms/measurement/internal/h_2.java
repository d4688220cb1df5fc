package com.google.android.gms.measurement.internal;

import java.util.Map;

// Stand-in for the measurement network response receiver.
public interface h_2 {
    void o(String key, int status, Throwable error, byte[] response, Map headers);
}
